// Stand-in: a graphicsLayer block of material3 (an R8-merged lambda class) under a renamed name; kind 2: alpha = the state's
// animated progress.
package material;

public final class EmulatorHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.EmulatorState state;
    public final int kind;

    public EmulatorHolder(runtime.EmulatorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            s0.b2_2.layerAlpha(scope, state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
