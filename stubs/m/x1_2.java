// Stand-in: an R8 lambda group of androidx.compose.animation under its R8 name. Kinds 17-20 are the link NavHost's enter, exit,
// pop-enter and pop-exit transitions. Plain: the NavHost stand-in runs no transitions (navhost.NavHosts), so they give none.
package m;

public final class x1_2 implements zb.c_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (this.kind < 17 || this.kind > 20) {
            throw new IllegalStateException("m.x1_2 kind " + this.kind + " is not written yet");
        }
        return null;
    }
}
