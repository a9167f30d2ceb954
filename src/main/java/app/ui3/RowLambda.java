/*
 * Composable lambda whose mode is set by the constructor used: the Function2 one sets mode 0,
 * calling Widgets.rowLayout with value and content, and the FloatState one sets mode 1, calling
 * x0.h_2.a. Both ignore the stored flags and second argument, passing A(1).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowLambda implements zb.e_2 {
    public final int mode;
    public final long value;
    public final Object target;

    public RowLambda(long value, Function2 content, int flags) {
        super();
        this.mode = 0;
        this.value = value;
        this.target = content;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.mode) {
            case 0: {
                z0.r_2 composer2 = (z0.r_2) composer;
                Widgets.rowLayout(this.value, (Function2) this.target, composer2, z0.b_2.A(1));
                return Unit.INSTANCE;
            }
        }
        z0.r_2 composer3 = (z0.r_2) composer;
        x0.h_2.a((FloatState) this.target, this.value, composer3, z0.b_2.A(1));
        return Unit.INSTANCE;
    }

    public RowLambda(FloatState floatState, long value, int flags) {
        super();
        this.mode = 1;
        this.target = floatState;
        this.value = value;
    }
}
