// Stand-in: androidx.compose.material3.Typography under the renamed name material.TextStyles; the class every Typography is made as.
package material;

public class TextStyles extends TypographySet {
    public TextStyles(v2.m0_2[] styles) {
        super(styles);
    }
}
