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

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long packOffset(float delta) {
        return vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    public float normalize(float value) {
        return reverseDirection ? -value : value;
    }

    public float scaleVelocity(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long animateTo(Object scope, long offset, int source) {
        Float consumed = consumeScrollDelta.invoke(scaleVelocity(offset));
        return packOffset(consumed == null ? 0.0f : consumed);
    }
}
