// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
