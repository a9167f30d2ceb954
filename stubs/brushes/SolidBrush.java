// Stand-in: androidx.compose.ui.graphics.SolidColor under a renamed name.
package brushes;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
