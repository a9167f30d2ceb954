// Stand-in: androidx.collection.ScatterSet under a renamed name, in its open-addressing layout: elements and the metadata words
// (one byte per slot, a byte below 0x80 marks a full slot; the last word is the sentinel group).
package collection;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    /** A set holding the given elements, packed from slot 0. */
    public ScatterSet(Object... items) {
        int groups = Math.max(1, (items.length + 7) / 8);
        this.elements = new Object[groups * 8];
        this.metadata = new long[groups + 1];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
        for (int i = 0; i < items.length; i++) {
            this.elements[i] = items[i];
            // clear the empty marker of slot i (the byte becomes 0x00, a full slot)
            this.metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        // the sentinel group: 0xFF in its first byte
        this.metadata[groups] = 0x80808080808080FFL;
    }
}
