// Stand-in: androidx.compose.foundation.pager.PagerDefaults' snap threshold (half a page) under a renamed name.
package snap;

public final class SnapDefaults {
    public static final float threshold = 0.5f;

    private SnapDefaults() {
    }
}
