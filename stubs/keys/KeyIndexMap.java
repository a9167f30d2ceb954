// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a renamed name (the keys of the items in a range;
// kept with the item provider).
package keys;

public class KeyIndexMap {
    public final ranges.IndexRange range;
    public final lazylayout.ItemContent content;

    public KeyIndexMap(ranges.IndexRange range, lazylayout.ItemContent content) {
        // These two are only stored; NearestRangeKeyIndexMap also builds key-to-index lookups.
        this.range = range;
        this.content = content;
    }
}
