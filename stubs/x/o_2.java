// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its R8 name (the first visible line and its offset).
// b = copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the result scrolled by delta pixels without measuring, or
// null when the first visible line would change (plain: no line sizes are known, so only scrolling within the line fits).
package x;

public class o_2 {
    public final int firstVisibleLineIndex;
    public final int firstVisibleLineScrollOffset;

    public o_2(int firstVisibleLineIndex, int firstVisibleLineScrollOffset) {
        this.firstVisibleLineIndex = firstVisibleLineIndex;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
    }

    public o_2 b(int delta, boolean updateAnimations) {
        int offset = firstVisibleLineScrollOffset + delta;
        // Only a negative offset gives null here; Compose also gives null when the offset reaches
        // past the first visible line's size.
        return offset < 0 ? null : new o_2(firstVisibleLineIndex, offset);
    }
}
