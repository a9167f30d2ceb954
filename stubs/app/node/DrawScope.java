// Stand-in: a Compose draw scope (ContentDrawScope) under a renamed name: canvasScope, toPx(dp), reset(). Plain Compose does not draw.
package app.node;

public class DrawScope {
    public final app.canvas.CanvasScope canvasScope = new app.canvas.CanvasScope();
    public float density = 1.0f;

    public void reset() {
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}
