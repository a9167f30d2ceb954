// Stand-in: a boxed packed pair (androidx.compose.ui.geometry.Size) under a renamed name.
package packed;

/**
 * Keeps Object's identity equals, unlike the boxed Compose Size, whose equals compares the packed
 * value.
 */
public class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
