// Stand-in: androidx.compose.ui.graphics.Color's constants and copy under the name app.graphics.ColorDefaults (colours are
// Compose colour longs: sRGB ARGB in the high 32 bits).
package app.graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long BLACK = s1.p_2.fromArgb(0xFF000000);

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return s1.p_2.fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }
}
