// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy (one chain of interfaces; LayoutNode.LinearPolicy/BoxPolicy implement the last).
package app.measure;

public interface MeasurePolicy extends measure.BoxMeasurePolicy {
}
