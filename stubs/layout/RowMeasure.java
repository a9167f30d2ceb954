// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static foundation.RowMeasurePolicy rowPolicy(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment, Object composer, int changed) {
        return foundation.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
