// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package arrange;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static foundation.RowMeasurePolicy policy(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment, Object composer, int changed) {
        return foundation.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
