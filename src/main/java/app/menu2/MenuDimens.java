/*
 * Holds the text context menu's fixed sizes and label style as static constants that the menu's
 * drawing code reads directly. Nothing is computed at runtime except the packed sp values, which
 * sp builds once when the class initialises.
 */
package app.menu2;

/**
 * The sizes and text style of the text context menu (foundation's ContextMenuSpec): item height
 * and width limits, paddings, icon size, elevation and corner radius in dp; the label's font size,
 * line height and letter spacing as packed sp values; its weight, vertical alignment and text
 * alignment; and the divider between item groups.
 */
public final class MenuDimens {
    private MenuDimens() {
    }

    /** sp as a packed TextUnit (type Sp in the high word, the float bits in the low word) */
    private static long sp(float value) {
        // The mask keeps the float's raw bits in the low 32 bits only. Without it, a negative
        // value's sign-extended int would overwrite the 1 in the high word. For example, sp(0.1f)
        // gives a high word of 1 and the bits of 0.1f in the low word.
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * The plain float sizes from here through dividerVerticalPadding are in dp.
     */
    public static final float minItemWidth = 112.0f;
    public static final float maxItemWidth = 280.0f;
    public static final float itemHeight = 48.0f;
    public static final float menuElevation = 3.0f;
    public static final float menuCornerRadius = 4.0f;
    public static final float horizontalPadding = 12.0f;
    public static final float menuVerticalPadding = 8.0f;
    public static final float iconSize = 24.0f;
    public static final float dividerHeight = 1.0f;
    public static final float dividerVerticalPadding = 8.0f;
    public static final l1.i_2 labelVerticalAlignment = l1.c_2.p;
    /** TextAlign.Start */
    public static final int labelTextAlign = 5;
    /**
     * These three values are packed by sp, not plain floats, so pass them on as TextUnit longs,
     * never as numbers.
     */
    public static final long labelFontSize = sp(14.0f);
    public static final long labelLineHeight = sp(20.0f);
    public static final long labelLetterSpacing = sp(0.1f);
    public static final z2.j_2 labelFontWeight = z2.j_2.Medium;
}
