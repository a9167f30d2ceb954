// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name app.draw.Stroke: width, miter limit, cap and join
// (the last argument is the $default mask of the constructor call; unset cap/join/miter take Compose's defaults).
package app.draw;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // Mask bit 1 is ignored here; Compose would then use width 0, a hairline.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
