// Stand-in: androidx.compose.ui.geometry.Rect under a renamed name (thin subclass of r1.c_2).
package r1;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
