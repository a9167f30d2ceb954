// Stand-in: androidx.compose.material3.Typography under the renamed name material.TypographySet (its guessed field names).
package material;

public class TypographySet extends Typography {
    /** bodySmall */
    public final v2.m0_2 smallStyle;
    /** bodyLarge */
    public final v2.m0_2 baseStyle;

    protected TypographySet(v2.m0_2[] styles) {
        super(styles);
        this.smallStyle = bodySmall;
        this.baseStyle = bodyLarge;
    }
}
