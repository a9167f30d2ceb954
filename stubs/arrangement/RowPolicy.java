// Stand-in: the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under a renamed name (thin type in one chain).
package arrangement;

public interface RowPolicy extends layout.RowPolicy {
}
