// Stand-in: the column MeasurePolicy type under the renamed name app.layouts.ColumnMeasurer
// (androidx.compose.foundation.layout.ColumnMeasurePolicy, the one column policy, implements it).
package app.layouts;

public interface ColumnMeasurer extends app.measure.MeasurePolicy {
}
