// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(u.h_2 verticalArrangement, l1.h_2 horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
