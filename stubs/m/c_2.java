// Stand-in: androidx.compose.animation.core.Animatable under its R8 name (d = value, e = targetValue, c = animateTo$default).
// Plain (no animation): animateTo jumps to the target and calls the frame block once with the animatable.
package m;

import kotlin.jvm.functions.Function1;

public class c_2 {
    private Object value;
    private Object targetValue;

    public c_2(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** targetValue */
    public Object e() {
        return targetValue;
    }

    /** isRunning: plain animateTo jumps to its target, so no animation is ever running */
    public boolean isRunning() {
        return false;
    }

    /** snapTo(target) (a suspend call that finishes at once) */
    public Object f(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snap(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target), with the continuation typed Object for Kotlin callers that pass it themselves */
    @SuppressWarnings("unchecked")
    public Object f(Object target, Object continuation) {
        return f(target, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** snapTo(target), without suspending */
    public void snap(Object target) {
        this.value = target;
        this.targetValue = target;
    }

    /**
     * animateTo$default(animatable, target, spec, block, continuation, mask): mask bit 8 set means no block. The block sees the
     * animatable at the target, as on an animation's last frame.
     */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        // This jumps to the target and runs block once, whereas Compose's animateTo steps over
        // frames, runs block on each one and returns an AnimationResult rather than Unit.
        animatable.snap(target);
        if ((mask & 8) == 0 && block != null) {
            ((Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
