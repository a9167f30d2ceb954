// Stand-in: androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its R8 name y.j0_2: a = the nested prefetch item
// count (-1 = unspecified, the strategy then uses 2), a(index) = schedulePrefetch. Plain: no item is composed ahead, so a
// scheduled prefetch does nothing.
package y;

public class j0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
