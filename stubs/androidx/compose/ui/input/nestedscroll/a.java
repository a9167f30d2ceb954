// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its R8 name.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static modifiers.UiModifier a(l1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier.f(new NestedScrollElement(connection, dispatcher));
    }
}
