/*
 * Stores one composable's arguments in generic slots so that a single class can restart several
 * composables; kind 2 casts them back to the cheat and the two callbacks.
 */
package app.effects;

import app.data.Cheat;
import app.screen.CheatUiKt;

/**
 * Restart record of a composable, picked by kind: it calls the composable again with the
 * arguments it was first called with, plus bit 0 of the changed flags to force it to run. Kind 2
 * is the cheat delete confirmation dialog.
 */
public final class RestartLambda implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Cheat cheat, zb.a onConfirm, zb.a onDismiss, int changed, int kind) {
        this.first = cheat;
        this.second = onConfirm;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                ((Integer) changedArg).getClass();
                // changed | 1 sets bit 0; for example, stored flags of 6 become 7.
                CheatUiKt.showConfirmDeleteDialog((Cheat) this.first, (zb.a) this.second, (zb.a) this.third, (z0.r_2) composerArg,
                        z0.b_2.A(this.changed | 1));
                return jb.z_2.a;
            default:
                // An unknown kind fails when the restart runs, not when the lambda is built.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
