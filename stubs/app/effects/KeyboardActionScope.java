// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under a renamed name (the receiver of a keyboard action).
package app.effects;

public interface KeyboardActionScope {
    /** runs the default action of the IME action (plain: nothing to do) */
    default void defaultKeyboardAction(int imeAction) {
    }
}
