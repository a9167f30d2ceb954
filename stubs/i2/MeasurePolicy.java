// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name i2.MeasurePolicy (one chain of interfaces; LayoutNode.LinearPolicy/BoxPolicy implement the last).
package i2;

public interface MeasurePolicy extends i2.q0 {
}
