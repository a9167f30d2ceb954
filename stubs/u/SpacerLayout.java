// Stand-in: androidx.compose.foundation.layout's Spacer under a renamed name in package u (the same work as layout.LayoutHelpers.spacer).
package u;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(l1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        layout.LayoutHelpers.spacer(modifier, composer);
    }
}
