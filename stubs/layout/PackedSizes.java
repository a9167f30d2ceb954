// Stand-in: the placeables' sizes of a measured lazy item under a renamed name: count() sizes, each packed as an IntSize (width in
// the high 32 bits, height in the low 32 bits).
package layout;

public class PackedSizes {
    private final long[] sizes;

    public PackedSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSize(int index) {
        return sizes[index];
    }
}
