/*
 * Sets the boolean in the captured state to a value chosen by kind: 1 stores true, while 0 and
 * every other value store false. Each call returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.menu.MenuComposablesKt;

public final class FlagSetter implements zb.a {

    /**
     * kind is fixed when the object is built, so one instance writes the same value on every call.
     */
    public final int kind;
    public final z0.z0_2 state;

    public FlagSetter(int kind, z0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z0.z0_2 state = this.state;
        // Any kind other than 0 or 1 reaches the default branch, which stores false, the same as
        // case 0.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                s1.y_2 brush = MenuComposablesKt.gradientBrush;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                s1.y_2 brush = MenuComposablesKt.gradientBrush;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
