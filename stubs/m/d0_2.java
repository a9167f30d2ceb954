// Stand-in: an animation-core state holder under its R8 name (InfiniteTransition.TransitionAnimationState-like): the bounds f/g, the
// running animation i, the running flag holder m_3 (its state b) and the flags j (finished) and k (start pending).
package m;

public class d0_2 {
    public static class RunningFlag {
        public final runtime.MutableState b = new runtime.MutableState(Boolean.FALSE);
    }

    public Float f;
    public Float g;
    public h1_2 i;
    public final RunningFlag m_3 = new RunningFlag();
    public boolean j;
    public boolean k;

    public d0_2(Float initialValue, Float targetValue) {
        this.f = initialValue;
        this.g = targetValue;
    }
}
