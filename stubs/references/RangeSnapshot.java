// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a renamed name: the item keys and indexes of
// the given range of a lazy layout's content, taken when it is made.
package references;

public class RangeSnapshot {
    public final ranges.IntRange range;
    public final Object intervals;

    /**
     * Only stores both; Compose works out the keys and indexes here.
     */
    public RangeSnapshot(ranges.IntRange range, Object intervals) {
        this.range = range;
        this.intervals = intervals;
    }
}
