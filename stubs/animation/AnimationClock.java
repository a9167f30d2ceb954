// Stand-in: androidx.compose.animation.core.InfiniteTransition under a renamed name as its frame callback reads it: lastTime = the
// start time of the play (Long.MIN_VALUE before the first frame), animations = its animation states, running = isRunning.
package animation;

public class AnimationClock {
    public long lastTime = Long.MIN_VALUE;
    public final vectors.AnimationList animations = new vectors.AnimationList();
    public final runtime.MutableState<Object> running = new runtime.MutableState<>(Boolean.FALSE);
}
