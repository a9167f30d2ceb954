// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its real name (thin over the R8-named a).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static modifiers.UiModifier nestedScroll(l1.r_2 modifier, Object connection, Object dispatcher) {
        return a.a(modifier, connection, dispatcher);
    }
}
