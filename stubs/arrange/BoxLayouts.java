// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed name.
package arrange;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
