// Stand-in: the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under a renamed name (thin type in one chain).
package layout;

public interface RowPolicy extends layout.RowMeasurePolicy {
}
