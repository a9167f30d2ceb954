// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable (a Measurable's intrinsic sizes) under its R8 name i2.p0. Plain: nothing
// is measured, so an implementation answers from the view it stands for.
package i2;

public interface p0 {
    /** minIntrinsicWidth(height) */
    int W(int height);

    /** maxIntrinsicWidth(height) */
    int V(int height);

    /** minIntrinsicHeight(width) */
    int f(int width);

    /** maxIntrinsicHeight(width) */
    int R(int width);
}
