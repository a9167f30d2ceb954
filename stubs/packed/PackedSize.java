// Stand-in: androidx.compose.ui.unit.IntSize (boxed value class) under a renamed name: width high 32 bits, height low.
package packed;

/**
 * Keeps Object's identity equals, unlike the boxed Compose IntSize, which compares the packed
 * value. Only isEqual compares by value.
 */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
