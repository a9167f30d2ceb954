/*
 * Adapts EmulatorEffectLambda to the picker's callback interface. The constructor builds the
 * lambda from all eight captures in the same order, and h forwards the picked control to the
 * lambda's invoke and returns whatever it returns.
 */
package actions;

import android.content.Context;

import app.ui2.EmulatorEffectLambda;

/**
 * The add-control picker's onClick (kind 1; app.layout.ControllerLayoutCard): a picked control is placed at its default size in
 * the middle of the editor area and the layout is saved, or, when premium is needed for it, the locked flag is raised instead.
 * The work is EmulatorEffectLambda's case 1; this is the zb.c_2 the picker's grid takes.
 */
public final class AddControlCallback implements zb.c_2 {
    public final EmulatorEffectLambda action;

    public AddControlCallback(z0.z0_2 lockedState, h3.c_2 density, z0.z0_2 sizeState, z0.z0_2 rectsState, lc.u_2 scope, Context context,
            z0.z0_2 pickerState, int kind) {
        // The argument order must match EmulatorEffectLambda's constructor; kind is passed through
        // unchanged and picks the lambda's case.
        this.action = new EmulatorEffectLambda(lockedState, density, sizeState, rectsState, scope, context, pickerState, kind);
    }

    @Override
    public final Object h(Object control) {
        return this.action.invoke(control);
    }
}
