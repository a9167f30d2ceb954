// Stand-in: androidx.compose.ui.geometry.Size.minDimension under the name app.geometry.SizeMath (size packed: width high 32
// bits, height low, as float bits).
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
