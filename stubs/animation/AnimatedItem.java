// Stand-in: InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under a renamed name: the animation it
// runs, its value state, whether it must rebase its start time (reset), its start time, whether it has finished, and the
// transition's running flag holder.
package animation;

public class AnimatedItem {
    /** TargetBasedAnimation: the value at a play time (ns) and whether it has finished by then */
    public abstract static class Animation {
        public Object endValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    public static class RunState {
        public final runtime.MutableState<Object> running = new runtime.MutableState<>(Boolean.FALSE);
    }

    public Animation animation;
    public final runtime.MutableState<Object> valueState;
    public boolean reset;
    public long startTime;
    public boolean finished;
    public final RunState runState;

    public AnimatedItem(Object initialValue, Animation animation, RunState runState) {
        this.valueState = new runtime.MutableState<>(initialValue);
        this.animation = animation;
        this.runState = runState;
    }
}
