// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under its R8 name (the first visible item and its offset).
// b = copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the result scrolled by delta pixels without measuring, or null
// when the first visible item would change (plain: no item sizes are known, so only scrolling within the item fits).
package w;

public class n_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** visibleItemsInfo (w.o_2 items; plain: nothing is measured, so none unless a layout sets them) */
    public java.util.List<o_2> k = java.util.Collections.emptyList();
    /** viewportStartOffset and viewportEndOffset (px) */
    public int l;
    public int m;
    /** the coroutine scope of the measure pass (null: none) */
    public Object h;

    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public n_2 b(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset + delta;
        return offset < 0 ? null : new n_2(firstVisibleItemIndex, offset);
    }
}
