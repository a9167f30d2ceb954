// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name app.draw.DrawParams: density,
// layout direction, canvas and size (packed: width high 32 bits, height low, as float bits) of a draw scope.
package app.draw;

public class DrawParams {
    /**
     * Null here; Compose defaults to density 1.
     */
    public Object density;
    public h3.m_2 layoutDirection = h3.m_2.Ltr;
    public DrawCanvas canvas = new DrawCanvas(new android.graphics.Canvas());
    public long size;
}
