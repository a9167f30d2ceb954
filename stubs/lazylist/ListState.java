// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name (position: its scroll position, whose
// nearestRange is the range of items near the first visible one). Plain: nothing scrolls, so the range starts at item 0.
package lazylist;

public class ListState {
    /** LazyListScrollPosition */
    public static class Position {
        public final lazylayout.RangeState nearestRange;

        public Position(ranges.IntRange initialRange) {
            this.nearestRange = new lazylayout.RangeState(initialRange);
        }
    }

    public final Position position;

    public ListState(ranges.IntRange initialRange) {
        this.position = new Position(initialRange);
    }
}
