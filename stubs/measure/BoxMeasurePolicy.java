// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxMeasurePolicy (one chain of interfaces; LayoutNode.LinearPolicy/BoxPolicy implement the last).
package measure;

public interface BoxMeasurePolicy extends measure.LayoutPolicy {
}
