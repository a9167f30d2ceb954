// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under a renamed name: the grid's state, its declared
// items and the key map of the items near the visible ones; as a LazyLayoutItemProvider it counts and composes the declared items.
package lazygrid;

public class GridItemProvider implements lazy.LazyLayoutItemProvider {
    public final GridState state;
    public final GridIntervals intervals;
    public final references.RangeSnapshot keyIndexMap;

    public GridItemProvider(GridState state, GridIntervals intervals, references.RangeSnapshot keyIndexMap) {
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
