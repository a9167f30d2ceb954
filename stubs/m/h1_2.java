// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under its R8 name. Plain: it holds its spec and bounds; the value
// at any time is the target (no animation runs).
package m;

public class h1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public h1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        // playTimeNanos is ignored here, whereas Compose starts at initialValue and reaches the
        // target only at durationNanos.
        return targetValue;
    }
}
