// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name (every style is made as this class, so it passes both names).
package v2;

public class m0_2 extends TextStyle implements textstyle.TextStyle {
    public static final m0_2 Default = new m0_2(s1.p_2.j, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT,
            g3.k_2.Unspecified, UNSPECIFIED_UNIT);

    public m0_2(long color, long fontSize, z2.j_2 fontWeight, z2.h_2 fontStyle, z2.o_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    m0_2(TextStyle s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask) as R8 left it: the mask's
     * bits are the indices of the full constructor (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight); a set bit means the parameter was not given.
     */
    public m0_2(long color, long fontSize, z2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? s1.p_2.j : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                null,
                (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & (1 << 15)) != 0 ? g3.k_2.Unspecified : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }
}
