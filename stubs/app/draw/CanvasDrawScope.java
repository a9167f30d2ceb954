// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name app.draw.CanvasDrawScope: a draw scope over
// its own params (canvas, size, density, layout direction) that a caller points at a canvas.
package app.draw;

public class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }
}
