// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (extends drawscope.DrawScope), as the
// receiver of a Canvas composable's onDraw: drawContext() and size() (packed: width float bits high, height low).
package drawing;

public interface CanvasScope extends drawscope.DrawScope {
    DrawContext drawContext();

    default long size() {
        return getSize();
    }
}
