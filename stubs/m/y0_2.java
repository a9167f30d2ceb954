// Stand-in: androidx.compose.animation.core.SeekableTransitionState (a Transition's state) under its R8 name: a current state and a target state (field c, a State).
// Nothing is animated: when the target changes the transition is at once in the target state.
package m;

public class y0_2 {
    /** currentState */
    public final runtime.MutableState<Object> a;
    /** targetState (R8 field c) */
    public final runtime.MutableState<Object> c;
    public final String label;
    /** totalDurationNanos; plain: nothing is animated, so it stays 0 */
    public long f;
    /** recalculateTotalDurationNanos: sets f from the transition (0 here) */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> g = () -> {
        f = 0L;
        return kotlin.Unit.INSTANCE;
    };
    /** currentAnimation (seeking); never started here */
    public r0_2 n;

    public y0_2(Object initialState, String label) {
        this.a = new runtime.MutableState<>(initialState, runtime.MutableState.Policy.STRUCTURAL);
        this.c = new runtime.MutableState<>(initialState, runtime.MutableState.Policy.STRUCTURAL);
        this.label = label;
    }

    public Object getCurrentState() {
        return a.getValue();
    }

    public Object getTargetState() {
        return c.getValue();
    }

    /** animateTo(target): the transition is in the target state at once */
    public void animateTo(Object target) {
        c.setValue(target);
        a.setValue(target);
    }

    public boolean isRunning() {
        return false;
    }

    /** endAllAnimations: the current state becomes the target and no seeking animation is left */
    public void o() {
        n = null;
        a.setValue(c.getValue());
    }

    /** seekToFraction: plain, the transition is always at its target, so there is nothing to seek */
    public void r() {
    }

    /** the R8 helper that ends a running transition: the current state becomes the target */
    public static void k(y0_2 transition) {
        transition.a.setValue(transition.c.getValue());
    }
}
