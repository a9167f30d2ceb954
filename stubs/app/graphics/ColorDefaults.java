// Stand-in: androidx.compose.ui.graphics.Color's constants and copy under the name app.graphics.ColorDefaults (colours are
// Compose colour longs: sRGB ARGB in the high 32 bits).
package app.graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long BLACK = s1.p_2.fromArgb(0xFF000000);

    /** Color.Black, the fill a material icon's paths are built with */
    public static final long fillColor = BLACK;

    /** Color.LightGray, the background of the screen frames in the layout editor */
    public static final long backgroundColor = s1.p_2.fromArgb(0xFFCCCCCC);

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long copyWithAlpha(float alpha, long color) {
        // The high 32 bits are always read as sRGB ARGB, so a colour in another colour space does
        // not keep its space, whereas Compose's copy keeps it.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return s1.p_2.fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }
}
