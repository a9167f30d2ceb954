/*
 * Composable body that draws the emulator view from the thread state, a weight, an enabled flag
 * and an item list captured at construction. It passes the composer through with fixed change
 * flags in place of the caller's.
 */
package app.ui2;

import java.util.List;

import app.dispatch.EmulatorThread;
import runtime.UiComposer;

public final class OptionRowLambda implements zb.e_2 {
    public final EmulatorThread state;
    public final float weight;
    public final boolean enabled;
    public final List items;

    /**
     * The trailing int is not stored or read.
     */
    public OptionRowLambda(EmulatorThread state, float weight, boolean enabled, List items, int unused) {
        this.state = state;
        this.weight = weight;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Only a null check on the incoming flags is performed; the view always receives the fixed
        // value computed here.
        final int changed = runtime.ChangedBits.updateFlags(1);
        EmulatorScreenKt.EmulatorView(state, weight, enabled, items, composer, changed);
        return lang.UnitValue.INSTANCE;
    }
}
