// Stand-in: androidx.compose.ui.unit.DpSize's width and height getters under a renamed name (a packed DpSize: width dp float bits high, height low).
package dimensions;

public class Size {
    protected Size() {
    }

    /** DpSize.width of a packed DpSize, in dp */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpSize.height of a packed DpSize, in dp */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** DpSize(width, height) packed */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
