// Stand-in: androidx.compose.ui.text.TextStyle with its copy$default under a renamed name. copyWith(base, color, fontSize,
// fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a set mask bit (0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps the base's value.
package style;

public class TextStyleSpec extends v2.m0_2 {
    public TextStyleSpec(long color, long fontSize, z2.j_2 fontWeight, z2.h_2 fontStyle, z2.o_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static TextStyleSpec copyWith(v2.TextStyle base, long color, long fontSize, z2.j_2 fontWeight, z2.o_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                base.fontStyle,
                (mask & (1 << 5)) != 0 ? base.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 || !(textAlign instanceof Integer) ? base.textAlign : (Integer) textAlign,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight);
    }
}
