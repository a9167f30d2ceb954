// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name app.draw.DrawContext: the canvas and size of its
// draw scope's params, and the transform that acts on that canvas.
package app.draw;

public class DrawContext {
    public final DrawParams params;
    public final DrawTransform transform;

    public DrawContext(DrawParams params) {
        this.params = params;
        this.transform = new DrawTransform(this);
    }

    public DrawCanvas canvas() {
        return params.canvas;
    }

    public long sizeBits() {
        return params.size;
    }

    public void setSizeBits(long size) {
        params.size = size;
    }
}
