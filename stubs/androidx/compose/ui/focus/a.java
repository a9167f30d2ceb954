// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    /** focusRequester(requester). */
    public static modifiers.UiModifier a(l1.r_2 modifier, Object focusRequester) {
        return modifier.f(new FocusRequesterElement(focusRequester));
    }
}
