// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the name app.draw.DrawTransform: moves and scales the
// draw context's canvas (scale about a packed pivot Offset).
package app.draw;

public class DrawTransform {
    private final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        context.canvas().translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        DrawCanvas canvas = context.canvas();
        canvas.translate(px, py);
        canvas.scale(sx, sy);
        canvas.translate(-px, -py);
    }
}
