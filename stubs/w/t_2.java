// Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name. Plain: no measuring, so the state only keeps the
// first visible item and its offset (what scrollToItem sets and a saver keeps).
package w;

public class t_2 {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, offset), plain: returns at once. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * scrollBy(value) without suspending: moves the first visible item's offset by value pixels (no measuring, so it stops only at
     * the top of the first visible item) and answers the distance consumed, a Float.
     */
    public Float scrollBy(float value) {
        int before = firstVisibleItemScrollOffset;
        int after = Math.max(0, before + Math.round(value));
        firstVisibleItemScrollOffset = after;
        return (float) (after - before);
    }

    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
