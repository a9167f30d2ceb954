// Stand-in: androidx.compose.ui.geometry's RoundRect.isSimple under the name app.platform.RoundRectUtils: all four corners share
// one radius with equal x and y.
package app.platform;

import app.geometry.RoundRect;

public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static boolean isSimple(RoundRect roundRect) {
        long r = roundRect.topLeftRadius;
        // Radii are compared as packed bits, so 0.0 and -0.0 differ here, unlike Compose's float
        // comparison.
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && r == roundRect.topRightRadius && r == roundRect.bottomRightRadius && r == roundRect.bottomLeftRadius;
    }
}
