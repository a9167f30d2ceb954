// Stand-in: an R8 lambda group under a renamed name. Kind 12 is the pager's calculateFinalSnappingBound(flingVelocity, lowerBound,
// upperBound): with velocity it snaps towards the fling, without it to the nearer bound.
package callbacks;

public final class MultiLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (this.kind != 12) {
            throw new IllegalStateException("callbacks.MultiLambda kind " + this.kind + " is not written yet");
        }
        float velocity = ((Number) a).floatValue();
        float lower = ((Number) b).floatValue();
        float upper = ((Number) c).floatValue();
        boolean rtl = this.second instanceof units.LayoutDirection && ((units.LayoutDirection) this.second).ordinal() == 1;
        float direction = rtl ? -velocity : velocity;
        if (direction > 0f) {
            return upper;
        }
        if (direction < 0f) {
            return lower;
        }
        return Math.abs(lower) <= Math.abs(upper) ? lower : upper;
    }
}
