// Stand-in: an R8 lambda group of androidx.compose.animation.core under its R8 name; kind 1 is an animation's onCancel: the
// animation state stops running.
package m;

public final class e1_2 implements zb.a {
    public final k_2 state;
    public final int kind;

    public e1_2(k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
