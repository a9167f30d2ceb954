// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its R8 name x.l_2: j(index, constraints,
// lane, span, mainAxisSpacing) = getAndMeasure; d = the main axis spacing. Plain: nothing is measured, the item keeps the values
// it was placed with.
package x;

public class l_2 {
    public final Object d;

    public l_2(Object mainAxisSpacing) {
        this.d = mainAxisSpacing;
    }

    /** A grid item with the constraints, lane and span it was asked for. */
    public static final class Item {
        public final int index;
        public final long constraints;
        public final int lane;
        public final int span;

        public Item(int index, long constraints, int lane, int span) {
            this.index = index;
            this.constraints = constraints;
            this.lane = lane;
            this.span = span;
        }
    }

    public Item j(int index, long constraints, int lane, int span, Object mainAxisSpacing) {
        return new Item(index, constraints, lane, span);
    }
}
