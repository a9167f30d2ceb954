// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (the state of a core text field). Plain:
// the stand-in text field is an EditText, so nothing fills these; they keep what the callers store.
package app.effects;

public class LayoutState {
    /** two flags a text field's draw step reads (the text field shows its selection while either is set) */
    public final runtime.MutableState<Boolean> pausedState = new runtime.MutableState<>(Boolean.FALSE);
    public final runtime.MutableState<Boolean> stoppedState = new runtime.MutableState<>(Boolean.FALSE);
}
