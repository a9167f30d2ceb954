/*
 * A no-argument callback that calls InputScreens.setFlag with the stored state and false, then
 * returns Unit. Both constructor paths store the same state.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction extends ac.i_2 implements zb.a {
    public final int kind;
    public final z0.z0_2 dialogState;

    public DismissAction(int i, z0.z0_2 mutableState) {
        super(0, ac.j_2.class, "dismiss", "KeyBindingsScreen$dismiss(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.dialogState = mutableState;
                break;
            default:
                this.dialogState = mutableState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Kind 0 and the default branch do the same thing, so every kind value gives the same
        // result.
        switch (this.kind) {
            case 0:
                InputScreens.setFlag(this.dialogState, false);
                return Unit.INSTANCE;
            default:
                InputScreens.setFlag(this.dialogState, false);
                return Unit.INSTANCE;
        }
    }
}
