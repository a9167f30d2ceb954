// Stand-in: androidx.compose.ui.graphics.ColorKt / RectangleShapeKt and other graphics statics (R8 merged) under its R8 name.
package s1;

public class e0_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return p_2.fromArgb((int) argb);
    }

    /** Color(red, green, blue) with alpha 255. */
    public static long e(int red, int green, int blue) {
        return p_2.fromArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** Two floats packed in a long (Offset / Size): x in the high 32 bits. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toComposeRect(android.graphics.RectF). */
    public static r1.c_2 A(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
