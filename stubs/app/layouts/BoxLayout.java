// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name app.layouts.BoxLayout.
package app.layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
