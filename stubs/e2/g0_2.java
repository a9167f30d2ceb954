// Stand-in: the suspend block that animates an Offset Animatable to a new value, under its R8 name (kind 2). Plain (no
// animation): the Animatable is at the target at once.
package e2;

public class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.c_2 animatable;
    public final long target;
    public final int kind;

    public g0_2(m.c_2 animatable, long target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return m.c_2.c(animatable, new r1.b_2(target), null, null, continuation, 12);
    }
}
