// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name (canvas() = the canvas drawn on; here an
// android.graphics.Canvas or a holder graphics.Canvases understands).
package drawing;

public interface DrawContext {
    Object canvas();
}
