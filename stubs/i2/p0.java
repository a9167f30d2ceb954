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

    /**
     * measure(constraints) under its R8 name (the Measurable half of the name). Plain: nothing is measured, so the placeable
     * gets the smallest size the constraints allow.
     */
    default c1_2 e(long constraints) {
        c1_2 placeable = new c1_2();
        placeable.setSize(h3.a.k(constraints), h3.a.j(constraints));
        return placeable;
    }
}
