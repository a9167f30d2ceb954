// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (one chain of interfaces; LayoutNode.LinearPolicy/BoxPolicy implement the last).
package measure;

public interface MeasurePolicy extends i2.MeasurePolicy {
}
