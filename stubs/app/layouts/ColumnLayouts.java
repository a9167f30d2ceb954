// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.layouts.ColumnLayouts.
package app.layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurer columnMeasurePolicy(u.h_2 verticalArrangement, l1.h_2 horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
