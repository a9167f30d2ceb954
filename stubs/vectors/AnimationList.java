// Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed name as an InfiniteTransition's frame callback reads
// it (items = the backing array, size = the count; adding and removing is vectors.MutableVector's, which no caller here needs).
package vectors;

public class AnimationList {
    public Object[] items = new Object[16];
    public int size;
}
