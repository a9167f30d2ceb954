// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under a renamed name, as a fling's scroll step reads it:
// packOffset = toOffset (the delta on the main axis), normalize = reverseIfNeeded, scaleVelocity = toFloat (the main-axis part
// of an offset), animateTo(scope, offset, source) = dispatchScroll (the offset the scroll consumed), targetValue = the scroll
// scope it scrolls in. The scrollable state is given as its consumeScrollDelta function (delta px -> consumed px).
package tasks2;

public class FlingState {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1<Float, Float> consumeScrollDelta;
    public Object targetValue;

    public FlingState(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> consumeScrollDelta) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumeScrollDelta = consumeScrollDelta;
    }

    public long packOffset(float delta) {
        return vertical ? r1.b_2.pack(0.0f, delta) : r1.b_2.pack(delta, 0.0f);
    }

    public float normalize(float value) {
        return reverseDirection ? -value : value;
    }

    public float scaleVelocity(long offset) {
        return vertical ? r1.b_2.y(offset) : r1.b_2.x(offset);
    }

    /**
     * The delta goes straight to consumeScrollDelta, ignoring scope and source, with no
     * nested-scroll or overscroll pass and no reversing, unlike Compose's dispatchScroll.
     */
    public long animateTo(Object scope, long offset, int source) {
        Float consumed = consumeScrollDelta.invoke(scaleVelocity(offset));
        return packOffset(consumed == null ? 0.0f : consumed);
    }
}
