// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name; the base of v2.m0_2 (plain: the values a text view shows).
// Colours are s1.p_2 longs; sizes are TextUnit longs (h3 packing: unit type in the high 32 bits, the float in the low 32).
package v2;

public class TextStyle {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final z2.j_2 fontWeight;
    public final z2.h_2 fontStyle;
    public final z2.o_2 fontFamily;
    public final long letterSpacing;
    /** g3.k_2 value. */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, z2.j_2 fontWeight, z2.h_2 fontStyle, z2.o_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The sp value of a TextUnit (NaN when unspecified). */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    /** TextStyle.merge(other): the other style's specified values win. */
    public m0_2 merge(TextStyle other) {
        if (other == null) {
            return this instanceof m0_2 ? (m0_2) this : new m0_2(this);
        }
        // A non-null other always gives a new m0_2, even one with nothing specified; Compose's
        // merge returns this unchanged when other is null or TextStyle.Default.
        return new m0_2(
                other.color != s1.p_2.j ? other.color : color,
                (other.fontSize >>> 32) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                (other.letterSpacing >>> 32) != 0 ? other.letterSpacing : letterSpacing,
                other.textAlign != g3.k_2.Unspecified ? other.textAlign : textAlign,
                (other.lineHeight >>> 32) != 0 ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Shows only colour, font size, weight and alignment; Compose's TextStyle.toString lists
        // every attribute.
        return "TextStyle(color=" + s1.p_2.i(color) + ", fontSize=" + sp(fontSize) + ".sp, fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ")";
    }
}
