// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 name.
package u;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(u.h_2 verticalArrangement, l1.h_2 horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
