// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (extends x0_2, the R8 name). Plain:
// the stand-in text field is an EditText, so nothing fills these; they keep what the callers store.
package app.effects;

public class LayoutState extends x0_2 {
    /** two flags a text field's draw step reads (the text field shows its selection while either is set) */
    public final runtime.MutableState<Boolean> pausedState = new runtime.MutableState<>(Boolean.FALSE);
    public final runtime.MutableState<Boolean> stoppedState = new runtime.MutableState<>(Boolean.FALSE);
    /** hasFocus; isReady() reads it (an input session is started only for a focused field) */
    public boolean hasFocus;
    /** processor: the edit processor of the field (under the Saver name the decompiled code gives it) */
    public saveable.StateSaver uiConfig;
    /** onValueChange and onImeActionPerformed */
    public ResultState selectedGame;
    public ResultState userState;
    /** inputSession: the text input session open for the field, or null */
    public app.core.CoreJob job;

    public boolean isReady() {
        return hasFocus;
    }

    /** The text layout state the cursor is drawn from (null until the text was laid out). */
    public ViewportState viewport;

    public ViewportState getViewport() {
        return this.viewport;
    }
}
