// Stand-in: androidx.compose.ui.geometry.Offset / unit.Velocity packed-pair arithmetic under a renamed name (x float bits high,
// y float bits low).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** times(factor, value): both components scaled */
    public static long times(float factor, long value) {
        return pack(x(value) * factor, y(value) * factor);
    }

    /** copy$default(value, component, mask): mask 1 sets x to component (y kept), mask 2 sets y (x kept) */
    public static long withComponent(float component, int mask, long value) {
        float x = (mask & 1) != 0 ? component : x(value);
        float y = (mask & 2) != 0 ? component : y(value);
        return pack(x, y);
    }
}
