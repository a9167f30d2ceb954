/*
 * Restartable composable lambda that re-invokes one of three functions with the captured time,
 * state and content: mode 0 calls ContentRenderer.render, mode 1 Widgets.boxLayout, and any other
 * mode d6_2.c. The second invoke argument is ignored, and flags is ORed with 1 before passing
 * through z0.b_2.A.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.d6_2;

public final class ContentLambda implements zb.e_2 {
    /**
     * Picks the target function; state and content are cast to that target's parameter types, so
     * they must match the mode.
     */
    public final int mode;
    public final long time;
    public final Object state;
    public final Function content;
    public final int flags;

    public ContentLambda(long time, Object state, Function content, int flags, int mode) {
        this.mode = mode;
        this.time = time;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                ContentRenderer.render(
                        this.time,
                        (v2.m0_2) this.state,
                        (Function2) this.content,
                        (z0.r_2) arg1,
                        z0.b_2.A(this.flags | 1)
                );
                break;
            }

            case 1: {
                Widgets.boxLayout(
                        this.time,
                        (v2.m0_2) this.state,
                        (Function2) this.content,
                        (z0.r_2) arg1,
                        z0.b_2.A(this.flags | 1)
                );
                break;
            }

            default: {
                d6_2.c(
                        this.time,
                        (s1.i0_2) this.state,
                        (Function0) this.content,
                        (z0.r_2) arg1,
                        z0.b_2.A(this.flags | 1)
                );
            }
        }
        return Unit.INSTANCE;
    }
}
