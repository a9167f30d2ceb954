// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a renamed name (a name over y.b0_2): a() = the
// item count, Item(index, key) = composes the item at the index.
package lazy;

public interface LazyLayoutItemProvider extends y.b0_2 {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
