// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under its R8 name: b = the first visible item's index, c = its
// scroll offset, each an int state read with g() (here read from the list state that owns the position).
package w;

public class p_2 {
    /** an int state under its R8 shape: g() = the value */
    public static final class IntValue {
        private final java.util.function.IntSupplier value;

        public IntValue(java.util.function.IntSupplier value) {
            this.value = value;
        }

        public int g() {
            return value.getAsInt();
        }
    }

    public final IntValue b;
    public final IntValue c;

    public p_2(t_2 state) {
        this.b = new IntValue(state::getFirstVisibleItemIndex);
        this.c = new IntValue(state::getFirstVisibleItemScrollOffset);
    }
}
