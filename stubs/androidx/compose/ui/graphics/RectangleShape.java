// Stand-in: androidx.compose.ui.graphics.RectangleShape, the plain rectangle shape.
package androidx.compose.ui.graphics;

/**
 * Compose has no such class: its RectangleShape is a top-level Shape value.
 */
public final class RectangleShape implements graphics.Shape, s1.d0_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public s1.e0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new s1.e0_2.Rectangle(new r1.c_2(0f, 0f, r1.b_2.x(size), r1.b_2.y(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
