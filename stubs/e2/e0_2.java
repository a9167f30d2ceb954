// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name.
package e2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class e0_2 {
    private e0_2() {
    }

    /** pointerInput(key1, block). */
    public static modifiers.UiModifier b(l1.r_2 modifier, Object key1, Object block) {
        return modifier.f(new SuspendPointerInputElement(key1, null, null, block));
    }

    /** pointerInput(key1, key2, block). */
    public static modifiers.UiModifier c(l1.r_2 modifier, Object key1, Object key2, Object block) {
        return modifier.f(new SuspendPointerInputElement(key1, key2, null, block));
    }
}
