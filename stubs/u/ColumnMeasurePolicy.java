// Stand-in: the column MeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under a renamed name (thin type in one chain).
package u;

public interface ColumnMeasurePolicy extends u.q_2 {
}
