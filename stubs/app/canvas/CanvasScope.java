// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: context.canvas, the cached stroke paint,
// getSize() (a packed Size). Plain Compose does not draw.
package app.canvas;

public class CanvasScope {
    public static class DrawContext {
        public app.graphics.Canvas canvas = new app.graphics.Canvas();
    }

    public final DrawContext context = new DrawContext();
    public app.common.PaintWrapper strokePaint;
    public long size;

    public long getSize() {
        return this.size;
    }
}
