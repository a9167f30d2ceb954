/*
 * Defers a composable call with a Modifier and two actions. Kind 0 renders
 * EmulatorScreenKt.ButtonRow, and every other kind renders LinkScreens.linkDialogContent with the
 * same three values cast to l1.r_2 and zb.a. Each branch uses its own fixed change flags, so
 * neither the changed argument of invoke nor the defaults constructor parameter is read.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import app.screen2.LinkScreens;
import modifier.Modifier;
import runtime.ChangedBits;
import runtime.Composer;

public final class StateActionLambda implements zb.e_2 {
    public final int kind;
    public final Modifier viewState;
    public final Function0 actionA;
    public final Function0 actionB;

    public StateActionLambda(Modifier modifier, Function0 function0, Function0 secondAction, int defaults, int kind) {
        this.kind = kind;
        this.viewState = modifier;
        this.actionA = function0;
        this.actionB = secondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        switch (kind) {
            case 0: {
                int flags = ChangedBits.updateChangedFlags(7);
                EmulatorScreenKt.ButtonRow(this.viewState, this.actionA, this.actionB, currentComposer, flags);
                break;
            }
            default: {
                // The values go through casts, so the objects stored for this kind must be of
                // those types or invoke throws ClassCastException.
                int flags = ChangedBits.updateChangedFlags(55);
                LinkScreens.linkDialogContent((l1.r_2) this.viewState, (zb.a) this.actionA, (zb.a) this.actionB, currentComposer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
