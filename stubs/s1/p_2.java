// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed) with its Companion statics under its R8 name.
// A colour is a long: the sRGB ARGB int in the high 32 bits (as Compose packs sRGB colours); Unspecified is 16.
package s1;

public class p_2 {
    public static final long b = fromArgb(0xFF000000);
    public static final long c = fromArgb(0xFF444444);
    public static final long d = fromArgb(0xFFCCCCCC);
    public static final long e = fromArgb(0xFFFFFFFF);
    public static final long f = fromArgb(0xFFFF0000);
    public static final long g = fromArgb(0xFF0000FF);
    public static final long h = fromArgb(0xFFFFFF00);
    public static final long i = fromArgb(0x00000000);
    /** Color.Unspecified. */
    public static final long j = 16L;
    /** $stable. */
    public static final int k = 0;

    /** The boxed colour value. */
    public final long a_3;

    public p_2(long value) {
        this.a_3 = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        // Reads the high 32 bits alone, which fits only sRGB; the library also converts colours
        // packed in other colour spaces.
        return color == j ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha = alpha) under its R8 name. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** equals(color, other) under its R8 name. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString(color) under its R8 name. */
    public static String i(long color) {
        if (color == j) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
