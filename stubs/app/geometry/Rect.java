// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name app.geometry.Rect (a name over geometry.Rect).
package app.geometry;

public class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
