// Stand-in: androidx.compose.foundation.layout window-insets padding statics under a renamed name (thin over u.c_2).
package layout;

public class LayoutHelpers {
    public static modifiers.UiModifier consumePadding(l1.r_2 modifier, u.v0_2 paddingValues) {
        return u.c_2.f(modifier, paddingValues);
    }

    public static modifiers.UiModifier applyInsets(l1.r_2 modifier) {
        return u.c_2.k(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(l1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        u.c_2.c(modifier, composer);
    }
}
