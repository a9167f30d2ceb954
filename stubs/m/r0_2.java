// Stand-in: androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its R8 name m.r0_2: a = progress
// (ns), g = duration (ns), b = the animation spec (null when the duration follows the transition), h = the spec's duration (ns),
// e = the start fraction as a one-value vector.
package m;

public class r0_2 {
    public long a;
    public long g;
    public Object b;
    public long h;
    public l_2 e = new l_2(0f);
}
