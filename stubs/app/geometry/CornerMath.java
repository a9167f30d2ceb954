// Stand-in: the border modifier's corner helper under the name app.geometry.CornerMath: a CornerRadius made smaller by a width on
// both axes, never below 0 (packed: x high 32 bits, y low, as float bits).
package app.geometry;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrink(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
