// Stand-in: androidx.compose.animation.core.Animatable under the renamed name animation.Animator (a thin link of the chain over
// m.c_2, where the work is): animateTo$default and snapTo by readable names.
package animation;

public class Animator extends Animatable {
    public Animator(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default(animatable, target, spec, block, continuation, mask) */
    public static Object animateTo(m.c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        return m.c_2.c(animatable, target, spec, block, continuation, mask);
    }

    /** snapTo(target) (a suspend call that finishes at once) */
    public Object snapTo(Object target, Object continuation) {
        return f(target, continuation);
    }
}
