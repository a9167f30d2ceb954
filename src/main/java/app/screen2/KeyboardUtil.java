/*
 * Sends a text field's current value to a callback when the keyboard action is pressed.
 */
package app.screen2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The keyboard action of a text field: the IME action hands the field's current text to the
 * callback.
 */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    public static void performAction(Function1 callback, MutableState textState) {
        // The state's value is read at the moment of the action and passed on exactly as stored.
        callback.invoke(textState.getValue());
    }
}
