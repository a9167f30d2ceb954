// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name (thin subclass of the R8-named layout.a).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a {
    /** padding$default(start, top, end, bottom, mask). */
    public static modifiers.UiModifier padding(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static modifiers.UiModifier padding(l1.r_2 modifier, float all) {
        return l(modifier, all);
    }

    public static modifiers.UiModifier padding(l1.r_2 modifier, u.v0_2 paddingValues) {
        return k(modifier, paddingValues);
    }
}
