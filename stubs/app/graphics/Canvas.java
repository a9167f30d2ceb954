// Stand-in: androidx.compose.ui.graphics.Canvas under a renamed name (drawLine between packed offsets). Plain Compose does not draw.
package app.graphics;

public class Canvas {
    /**
     * Draws nothing, whereas Compose's canvas draws the line between the two offsets with the
     * paint.
     */
    public void drawLine(long start, long end, app.common.PaintWrapper paint) {
    }
}
