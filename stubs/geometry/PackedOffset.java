// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the readable name geometry.PackedOffset (packed = the packed
// value; a thin subclass of geometry.Offset).
package geometry;

public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
