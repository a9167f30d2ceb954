// Stand-in: the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under a renamed name (thin type in one chain).
package u;

public interface RowMeasurePolicy extends u.d1_2 {
}
