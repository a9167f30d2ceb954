// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name.
package arrange;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy policy(u.h_2 verticalArrangement, l1.h_2 horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
