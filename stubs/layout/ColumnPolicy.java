// Stand-in: the column MeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under a renamed name (thin type in one chain).
package layout;

public interface ColumnPolicy extends layouts.ColumnMeasurePolicy {
}
