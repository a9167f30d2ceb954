// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name. Plain: no measuring; the state keeps the scroll
// position (d), the last measure result (e), the drag distance not yet applied (g) and the item animator (m). Fields: b = a
// lookahead happened, c = the approach measure result (null: none), j = the remeasurement (null until a layout attaches one),
// r = the state read by measuring, invalidated after a scroll is applied. Methods: a/d = can scroll forward/backward,
// f = apply a measure result, g() = the layout info, h = notify prefetch of a scroll.
package x;

public class v_2 {
    public boolean b;
    public o_2 c;
    public final Position d;
    public final runtime.MutableState<Object> e;
    public float g;
    public Remeasurement j;
    public final Animator m = new Animator();
    /** the prefetch strategy (a_3: the field R8 named a, beside the method a()) */
    public final w.a a_3 = new w.a();
    public final runtime.MutableState<Object> r = new runtime.MutableState<>(kotlin.Unit.INSTANCE, runtime.MutableState.Policy.NEVER);

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = new runtime.MutableState<>(new o_2(firstVisibleItemIndex, firstVisibleItemScrollOffset),
                runtime.MutableState.Policy.NEVER);
    }

    /** canScrollForward (plain: nothing limits the end) */
    public boolean a() {
        // Always true here, while Compose takes canScrollForward from the last measure result.
        return true;
    }

    /** canScrollBackward: the grid is not at its very top */
    public boolean d() {
        return d.b.value > 0 || d.c.value > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.c = result;
            return;
        }
        e.setValue(result);
        // Only the result and position are stored here, so g is never reduced; Compose's
        // applyMeasureResult also subtracts the consumed scroll from the pending drag and
        // refreshes canScrollForward and canScrollBackward from the result.
        d.a(result.firstVisibleLineIndex, result.firstVisibleLineScrollOffset);
    }

    /** layoutInfo */
    public o_2 g() {
        return (o_2) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) (plain: nothing is prefetched) */
    public void h(float delta, o_2 layoutInfo) {
    }

    /** LazyGridScrollPosition: b = the first visible item's index, c = its scroll offset, e = the key it was last seen with. */
    public static class Position {
        public final IntValue b;
        public final IntValue c;
        public Object e;

        Position(int index, int scrollOffset) {
            this.b = new IntValue(index);
            this.c = new IntValue(scrollOffset);
        }

        /** update(index, scrollOffset) */
        public void a(int index, int scrollOffset) {
            if (index < 0) {
                throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            b.value = index;
            c.value = scrollOffset;
        }
    }

    /** A MutableIntState under its R8 shape: g() = the value. */
    public static class IntValue {
        /**
         * A plain int here, so composition does not track its reads and writes as it does with
         * Compose's MutableIntState.
         */
        public int value;

        IntValue(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }

    /** LazyLayoutItemAnimator: e() = reset, b = the key index map, c = the first visible index it tracks (-1: none). */
    public static class Animator {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
            c = -1;
        }
    }

    /** Remeasurement: k() = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
