// Stand-in: androidx.compose.foundation.layout.PaddingKt under a renamed name (thin over layout.a).
package arrange;

public class Spacing {
    /** padding(paddingValues). */
    public static modifiers.UiModifier pad(l1.r_2 modifier, u.v0_2 paddingValues) {
        return androidx.compose.foundation.layout.a.k(modifier, paddingValues);
    }

    /** Spacer(modifier). */
    public static void spacer(l1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        u.c_2.c(modifier, composer);
    }
}
