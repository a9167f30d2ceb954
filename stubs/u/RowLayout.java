// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package u;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * composer and changed are ignored here, while Compose remembers the policy in the
     * composition.
     */
    public static foundation.RowMeasurePolicy rowMeasurePolicy(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment, Object composer, int changed) {
        return foundation.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
