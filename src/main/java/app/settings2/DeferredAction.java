/*
 * Stores a target, an index and a mode for a later invoke. Modes 0 and 1 pass the index to target
 * as a Function1 and return Unit. Any other mode returns d(index) read through the target's
 * fields.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements zb.a {
    public final int mode;

    public final Object target;

    public final int index;

    /**
     * Arguments arrive as target, index, mode, unlike the field order. For modes 0 and 1, target
     * must be a Function1 or invoke throws ClassCastException.
     */
    public DeferredAction(Object target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ((Function1) this.target).invoke(this.index);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke(this.index);
                    return Unit.INSTANCE;
                }
            default:
                return ((v2.j0_2) ((a1.n0_2) this.target).e).b.d(this.index);
        }
    }
}
