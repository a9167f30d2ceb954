// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its R8 name: a_3 = index, m = offset
// along the main axis, n = size along it (px), key = the item's key.
package w;

public class o_2 {
    public final int a_3;
    public final int m;
    public final int n;
    public final Object key;

    public o_2(int index, int offset, int size, Object key) {
        this.a_3 = index;
        this.m = offset;
        this.n = size;
        this.key = key;
    }
}
