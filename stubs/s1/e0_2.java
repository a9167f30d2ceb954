// Stand-in: androidx.compose.ui.graphics.Outline under its R8 name, with ColorKt / RectangleShapeKt and other graphics statics
// that R8 merged into it.
package s1;

public class e0_2 {
    protected e0_2() {
    }

    /** The bounds of the outline. */
    public r1.c_2 bounds() {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }

    /** Outline.Rectangle. */
    public static final class Rectangle extends e0_2 {
        public final r1.c_2 rect;

        public Rectangle(r1.c_2 rect) {
            this.rect = rect;
        }

        @Override
        public r1.c_2 bounds() {
            return rect;
        }
    }

    /** Outline.Rounded: the rect and its corner radii in px (top start, top end, bottom end, bottom start). */
    public static final class Rounded extends e0_2 {
        public final r1.c_2 rect;
        public final float[] radii;

        public Rounded(r1.c_2 rect, float[] radii) {
            this.rect = rect;
            this.radii = radii;
        }

        @Override
        public r1.c_2 bounds() {
            return rect;
        }
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(argb: Long). */
    /** drawOutline(drawScope, outline, color): plain drawing draws nothing */
    public static void l(u1.d_2 drawScope, e0_2 outline, long color) {
    }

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
