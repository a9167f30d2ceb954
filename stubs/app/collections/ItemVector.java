// Stand-in: androidx.compose.runtime.collection.MutableVector under the renamed name app.collections.ItemVector (thin subclass
// of b1.f_2, where the work is).
package app.collections;

public class ItemVector<T> extends b1.f_2 {
    public ItemVector(T[] content) {
        super(content);
    }
}
