// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush (a link of the SolidColor chain over
// s1.k0_2; color is its value).
package app.graphics;

public class SolidBrush extends graphics.SolidColor {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }

    /** Brush.applyTo(alpha, size, paint): the paint takes this colour at the given alpha. */
    public void applyTo(float alpha, long size, app.common.PaintWrapper paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.internalPaint;
        // Unlike Compose's SolidColor, this stub leaves any shader already on the paint in place.
        p.setColor(s1.p_2.toArgb(this.color));
        p.setAlpha(Math.round(alpha * p.getAlpha()));
    }
}
