// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (one chain of interfaces; LayoutNode.LinearPolicy/BoxPolicy implement the last).
package measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
