// Stand-in: androidx.compose.material3.ColorScheme under the renamed name material.Palette; the class every colour scheme is made as.
package material;

public class Palette extends FieldHolder {
    public Palette(long[] colors) {
        super(colors);
    }
}
