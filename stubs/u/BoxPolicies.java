// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed name.
package u;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Always builds a new policy, unlike Compose, which hands back cached policies for its
     * standard alignments.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy box(l1.j_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
