// Stand-in: the R8 merge of androidx.compose.animation.core.AnimatableKt and SuspendAnimationKt: a = Animatable(float),
// e = animate$default(initialValue, targetValue, animationSpec, block, continuation, mask), l = doAnimationFrameWithScale. Plain (no animation): animate calls
// block once with the target value and zero velocity, as on its last frame.
package m;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter (TwoWayConverter for Float) under its R8 name; plain: a marker, nothing is converted */
    public static final Object j = new Object();

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** animate$default(initialValue, targetValue, animationSpec, block, continuation, mask) (a suspend call) */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        // Compose's animate starts at initialValue and calls block on every frame; here
        // initialValue and the spec are ignored.
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block). Plain (no animation): the frame
     * is the last one, so the scope and the state take the animation's target value, stop running, and block sees the scope.
     */
    public static void l(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k_2 state, zb.c_2 block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        // durationScale is ignored here, whereas Compose reads the value at the scaled play time
        // and stops running only once the animation has finished.
        scope.value = animation.e();
        scope.isRunning = false;
        state.value = scope.value;
        state.lastFrameTimeNanos = frameTimeNanos;
        state.isRunning = false;
        block.invoke(scope);
    }
}
