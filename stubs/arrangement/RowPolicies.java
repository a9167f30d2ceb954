// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static foundation.RowMeasurePolicy create(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment, Object composer, int changed) {
        return foundation.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
