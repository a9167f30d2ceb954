// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush (a link of the SolidColor chain over
// s1.k0_2; color is its value).
package app.graphics;

public class SolidBrush extends graphics.SolidColor {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
