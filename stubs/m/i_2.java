// Stand-in: androidx.compose.animation.core.AnimationScope under its R8 name (initial value, converter, initial velocity vector,
// last frame time, target value, start time, onCancel). Plain: it holds the values; value is the current one.
package m;

public class i_2 {
    public Object value;
    public final w1_2 typeConverter;
    public final p_2 velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final zb.a onCancel;
    public boolean isRunning = true;

    public i_2(Object initialValue, w1_2 typeConverter, p_2 velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos,
            zb.a onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
