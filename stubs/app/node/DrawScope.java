// Stand-in: a Compose draw scope (ContentDrawScope) under a renamed name: canvasScope, reset(), and toPx(dp) as drawscope.DrawScope
// converts at this scope's density. Plain Compose does not draw.
package app.node;

public class DrawScope implements drawscope.DrawScope {
    public final app.canvas.CanvasScope canvasScope = new app.canvas.CanvasScope();
    /**
     * Density stays 1 unless set, whereas a real Compose draw scope takes the density of the
     * layout it draws in.
     */
    public float density = 1.0f;

    public void reset() {
    }

    @Override
    public float getDensity() {
        return this.density;
    }
}
