// Stand-in: androidx.compose.ui.graphics.SolidColor under a renamed name (thin subclass of s1.k0_2).
package graphics;

public class SolidColor extends s1.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
