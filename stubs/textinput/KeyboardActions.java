// Stand-in: androidx.compose.foundation.text.KeyboardActions under a renamed name (only onDone is given by the callers; the mask
// marks the defaulted ones). Plain: kept with the text field.
package textinput;

public class KeyboardActions {
    /** onDone: (KeyboardActionScope) -> Unit, or null */
    public final kotlin.jvm.functions.Function1 onDone;
    public final Object onGo;
    public final Object onNext;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : (kotlin.jvm.functions.Function1) onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }
}
