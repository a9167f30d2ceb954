// Stand-in: androidx.compose.ui.geometry.Rect under a renamed name (thin subclass of geometry.Rect; the rects made here are of this class).
package geometry;

public class Bounds extends Rect {
    public static final Bounds Zero = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
