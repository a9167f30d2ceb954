// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under a renamed name: the range of items near the
// first visible one (value, an IntRange).
package lazylayout;

public class RangeState {
    public final runtime.MutableState<Object> range;

    public RangeState(Object initialRange) {
        this.range = new runtime.MutableState<>(initialRange, runtime.MutableState.Policy.STRUCTURAL);
    }

    public Object getValue() {
        return range.getValue();
    }
}
