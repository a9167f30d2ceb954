// Stand-in: androidx.compose.ui.geometry.Size (boxed value class) under a renamed name: float bits, width high, height low;
// 0x7FC000007FC00000 is Size.Unspecified.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** isEmpty(size): width or height is zero or less */
    public static boolean isEmpty(long size) {
        // Both halves of Size.Unspecified are NaN, so this returns false, whereas Compose raises
        // an error when asked whether an unspecified size is empty.
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
