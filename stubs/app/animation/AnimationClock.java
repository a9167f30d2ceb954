// Stand-in: the animation clock of a Transition in compose's tooling under a renamed name: transition (with its play time state)
// and playTime, the time it was last seen at.
package app.animation;

public class AnimationClock {
    public Transition transition;
    public long playTime;

    public AnimationClock(Transition transition) {
        this.transition = transition;
    }

    /** The transition the clock reads (playTimeState: its play time in nanoseconds, a State). */
    public static class Transition {
        public final runtime.MutableState<Object> playTimeState = new runtime.MutableState<>(0L, runtime.MutableState.Policy.STRUCTURAL);
    }
}
