// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed name.
package arrange;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void box(l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.box(composer, modifier, null, null);
    }
}
