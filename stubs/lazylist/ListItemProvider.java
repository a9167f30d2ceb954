// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under a renamed name: the list's state, its declared items
// and the key map of the items near the visible ones.
package lazylist;

public class ListItemProvider implements lazy.LazyLayoutItemProvider {
    public final ListState state;
    public final ListIntervals intervals;
    public final references.RangeSnapshot keyIndexMap;

    public ListItemProvider(ListState state, ListIntervals intervals, references.RangeSnapshot keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }

    /** itemCount: the items the content declared */
    @Override
    public int a() {
        // Content that is not a LazyListCollector counts as zero items here, while the library's
        // provider always counts its declared intervals.
        return intervals instanceof androidx.compose.foundation.LazyListCollector ? ((androidx.compose.foundation.LazyListCollector) intervals).itemCount() : 0;
    }

    /** Item(index, key): composes the declared item at the index */
    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        if (intervals instanceof androidx.compose.foundation.LazyListCollector) {
            ((androidx.compose.foundation.LazyListCollector) intervals).composeItem(index, composer);
        }
    }
}
