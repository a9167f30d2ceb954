// Stand-in: compose-foundation's BorderModifierNode under the name app.border.Scroller: border width (dp), brush (a solid colour,
// or null), shape, and the cache its drawWithCache block keeps.
package app.border;

public class Scroller {
    public float borderWidth;
    public app.graphics.SolidBrush brush;
    public BorderShape shape;
    public ScrollCache cache;

    public Scroller(float borderWidth, app.graphics.SolidBrush brush, BorderShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
