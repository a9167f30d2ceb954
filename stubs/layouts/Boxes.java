// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed name.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void Box(l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.box(composer, modifier, null, null);
    }
}
