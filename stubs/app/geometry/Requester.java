// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name app.geometry.Requester (thin subclass of geometry.Bounds).
package app.geometry;

public class Requester extends geometry.Bounds {
    public Requester(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
