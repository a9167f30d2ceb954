// Stand-in: a graphicsLayer block of material3 (an R8-merged lambda class) under a renamed name; kind 1: alpha = the state's
// value when it is a number.
package material;

public final class CheckedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final animation.SelectionState state;
    public final int kind;

    public CheckedCallback(animation.SelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            s0.b2_2.layerAlpha(scope, state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
