// Stand-in: androidx.compose.ui.graphics.RectangleShape, the plain rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShape implements graphics.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
