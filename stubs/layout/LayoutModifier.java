// Stand-in: androidx.compose.ui.layout.LayoutModifier under a renamed name (a modifier that measures its content).
package layout;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
