/*
 * Composable lambda over an EmulatorThread and a callback: invoke 0 renders EmulatorOverlay and
 * any other value renders CheatsMenu, both with the same thread and callback. The integer argument
 * of invoke is read and ignored.
 */
package app.ui2;

import app.dispatch.EmulatorThread;
import jb.Unit;
import z0.Composer;
import zb.Function0;
import zb.Function2;

public final class StateAction implements zb.e_2 {
    // Selects whether the overlay or the cheats menu is rendered.
    public final int invoke;
    public final EmulatorThread state;
    public final Function0 callback;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.invoke) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                EmulatorScreenKt.CheatsMenu(this.state, this.callback, composer, z0.b_2.A(1));
                return Unit.a;
            }
            // This case and the default branch are identical, so every nonzero invoke value gives
            // the cheats menu.
            case 1: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                EmulatorScreenKt.CheatsMenu(this.state, this.callback, composer, z0.b_2.A(1));
                return Unit.a;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        EmulatorScreenKt.EmulatorOverlay(this.state, this.callback, composer, z0.b_2.A(1));
        return Unit.a;
    }

    public StateAction(EmulatorThread emulatorThread, Function0 function0, int n, int n2) {
        this.invoke = n2;
        this.state = emulatorThread;
        this.callback = function0;
    }
}
