// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name
// app.pointer.PointerModifiers (thin: e2.e0_2).
package app.pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** pointerInput(key1, block) */
    public static modifiers.UiModifier pointerInput(l1.r_2 modifier, Object key1, Object block) {
        return e2.e0_2.b(modifier, key1, block);
    }
}
