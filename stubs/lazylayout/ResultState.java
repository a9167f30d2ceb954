// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name (scrollPosition.nearestRange: the items near the
// first visible one).
package lazylayout;

public class ResultState {
    /** The scroll position: nearestRange, a state of the index range near the first visible item. */
    public static class ScrollPosition {
        public final runtime.MutableState<Object> nearestRange = new runtime.MutableState<>(new ranges.IndexRange(0, 0));
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
