// Stand-in: the suspend block of StateLayer.handleInteraction under its R8 name: the state layer's alpha animates to a target
// with a spec. Plain (no animation): the alpha is at the target at once.
package m;

public class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ca.b0_2 stateLayer;
    public final float target;
    public final Object spec;

    public p1_2(ca.b0_2 stateLayer, float target, Object spec, Object completion) {
        this.stateLayer = stateLayer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c_2.c(stateLayer.c, target, spec, null, continuation, 8);
    }
}
