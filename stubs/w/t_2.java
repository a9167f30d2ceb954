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

    // The R8 fields the drag code uses: b = a lookahead happened, c = the approach measure result (null: none), d = a drag has
    // started, f = the last measure result (a w.n_2), h = the drag distance not yet applied, k = the remeasurement (null until a
    // layout attaches one), v = the state measuring reads, invalidated after a scroll is applied.
    public boolean b;
    public n_2 c;
    public boolean d;
    public final runtime.MutableState<Object> f = new runtime.MutableState<>(null, runtime.MutableState.Policy.NEVER);
    public float h;
    public x.v_2.Remeasurement k;
    public final runtime.MutableState<Object> v = new runtime.MutableState<>(kotlin.Unit.INSTANCE, runtime.MutableState.Policy.NEVER);
    /** scrollPosition (index and offset read from this state) */
    public final p_2 e = new p_2(this);
    /** the scrollable state: b() = isScrollInProgress (plain: scrolls are applied at once, so never) */
    public final ScrollInProgress i = new ScrollInProgress();

    public static final class ScrollInProgress {
        public boolean b() {
            return false;
        }
    }

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure): the kept position becomes the item and offset */
    public void i(int index, int scrollOffset, boolean forceRemeasure) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        f.setValue(null);
    }

    /** canScrollForward (plain: nothing limits the end) */
    public boolean a() {
        return true;
    }

    /** canScrollBackward: the list is not at its very top */
    public boolean d() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.c = result;
            return;
        }
        f.setValue(result);
        firstVisibleItemIndex = result.firstVisibleItemIndex;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
    }

    /** layoutInfo: the last measure result, or the kept position when nothing was measured */
    public n_2 g() {
        Object result = f.getValue();
        return result != null ? (n_2) result : new n_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) (plain: nothing is prefetched) */
    public void h(float delta, n_2 layoutInfo) {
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
        // Unlike i, the last measure result in f is kept, so g() still answers the old position;
        // LazyListState remeasures after scrollToItem.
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
        // This jumps at once, while LazyListState animates the scroll over frames.
        return scrollToItem(index, scrollOffset, continuation);
    }
}
