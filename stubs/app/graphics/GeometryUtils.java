// Stand-in: Compose UI graphics/geometry helpers under the renamed name app.graphics.GeometryUtils: RectangleShape, Color.toArgb,
// and the conversions between android.graphics.Rect/RectF and the Compose Rect (androidx.compose.ui.graphics.RectHelper_androidKt).
package app.graphics;

public final class GeometryUtils {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GeometryUtils() {
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return s1.p_2.toArgb(color);
    }

    /** android.graphics.Rect.toComposeRect(); made as geometry.Bounds, the last link of the Rect chain */
    public static geometry.Bounds toBounds(android.graphics.Rect rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect.toAndroidRectF() */
    public static android.graphics.RectF toRectF(r1.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }
}
