// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (position: its scroll position, whose
// nearestRange is the range of items near the first visible one). Plain: nothing scrolls.
package lazygrid;

public class GridState {
    /** LazyGridScrollPosition */
    public static class Position {
        public final Object nearestRange;

        public Position(ranges.IntRange initialRange) {
            this.nearestRange = new lazylayout.RangeState(initialRange);
        }
    }

    public final Position position;

    public GridState(ranges.IntRange initialRange) {
        this.position = new Position(initialRange);
    }
}
