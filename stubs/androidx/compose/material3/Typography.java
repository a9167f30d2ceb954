// Stand-in: androidx.compose.material3.Typography, plain: the 15 text styles (v2.m0_2) under their real names.
package androidx.compose.material3;

/**
 * The type scale. Its R8 and renamed names (s0.bc_2, s0.Typography, material.Typography,
 * material.TypographySet, material.TextStyles) are subclasses adding the field names those files
 * read; every Typography is made as the last of them ({@link #of}).
 */
public class Typography {
    public static final String[] NAMES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
    public final v2.m0_2 displayLarge;
    public final v2.m0_2 displayMedium;
    public final v2.m0_2 displaySmall;
    public final v2.m0_2 headlineLarge;
    public final v2.m0_2 headlineMedium;
    public final v2.m0_2 headlineSmall;
    public final v2.m0_2 titleLarge;
    public final v2.m0_2 titleMedium;
    public final v2.m0_2 titleSmall;
    public final v2.m0_2 bodyLarge;
    public final v2.m0_2 bodyMedium;
    public final v2.m0_2 bodySmall;
    public final v2.m0_2 labelLarge;
    public final v2.m0_2 labelMedium;
    public final v2.m0_2 labelSmall;
    final v2.m0_2[] styles;

    protected Typography(v2.m0_2[] styles) {
        this.styles = styles.clone();
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
    }

    /** TextUnit in sp (h3 packing: unit type 1 in the high 32 bits, the float bits in the low 32). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static v2.m0_2 style(float size, int weight) {
        return new v2.m0_2(s1.p_2.j, sp(size), weight == 500 ? z2.j_2.W500 : z2.j_2.W400, null, null, v2.TextStyle.UNSPECIFIED_UNIT,
                g3.k_2.Unspecified, v2.TextStyle.UNSPECIFIED_UNIT);
    }

    /** The baseline type scale (Material3 tokens: sizes in sp and weights). */
    public static v2.m0_2[] baseline() {
        // Each style here gets only a size and a weight, with line height and letter spacing left
        // unspecified; Material3's baseline tokens also give every style a line height and letter
        // spacing.
        float[] sizes = {57f, 45f, 36f, 32f, 28f, 24f, 22f, 16f, 14f, 16f, 14f, 12f, 14f, 12f, 11f};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        v2.m0_2[] out = new v2.m0_2[sizes.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = style(sizes[i], weights[i]);
        }
        return out;
    }

    public static Typography of(v2.m0_2[] styles) {
        return new material.TextStyles(styles);
    }

    /** Typography(): the baseline. */
    public static Typography defaults() {
        return of(baseline());
    }

    public v2.m0_2 get(int index) {
        return styles[index];
    }
}
