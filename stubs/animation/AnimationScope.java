// Stand-in: androidx.compose.animation.core.AnimationScope under a renamed name (a link over m.i_2): state = the animated value as a
// state, finish() = cancelAnimation (the animation stops after this frame and onCancel runs).
package animation;

public class AnimationScope extends m.i_2 {
    public final runtime.MutableState<Object> state;

    public AnimationScope(Object initialValue, m.w1_2 typeConverter, m.p_2 velocityVector, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, zb.a onCancel) {
        super(initialValue, typeConverter, velocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel);
        this.state = new runtime.MutableState<>(initialValue);
    }

    public void finish() {
        isRunning = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
