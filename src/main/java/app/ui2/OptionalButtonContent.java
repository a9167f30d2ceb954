/*
 * Composable lambda object whose behaviour is chosen by kind. Kind 0 calls
 * EmulatorScreenKt.OptionalButton again with the stored text and action. Kind 1 draws a button
 * whose click runs the action, and draws nothing when the text is empty. The click callback is
 * kept in the composer's slot storage and is rebuilt only when the action changes.
 */
package app.ui2;

import app.devices.GameScanScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.h7_2;

public final class OptionalButtonContent implements zb.e_2 {
    public final int kind;
    public final String text;
    public final zb.c_2 action;

    public OptionalButtonContent(String text, zb.c_2 action) {
        this.kind = 1;
        this.text = text;
        this.action = action;
    }

    // kind 0 recomposes the whole OptionalButton, kind 1 draws the button content
    public OptionalButtonContent(String text, zb.c_2 action, int i1) {
        this.kind = 0;
        this.text = text;
        this.action = action;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) p0;
                int changedFlags = z0.b_2.A(1);
                EmulatorScreenKt.OptionalButton(text, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                // The body runs only when composer.Q allows it, given bit 0 of changed and whether
                // its low two bits differ from 2; for example, changed = 2 passes false and
                // changed = 3 passes true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    if (text.length() > 0) {
                        // Each branch opens a group with its own key, so both paths are closed by
                        // the single q(false) below.
                        composer.Z(-1696394308);
                        zb.c_2 action = this.action;
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        // The stored callback is reused unless the composer reports a changed
                        // action or the slot still holds the empty marker z0.n_2.a; then a new
                        // ActionCallback with argument 3 is created and stored through j0.
                        if (actionChanged || onClick == z0.n_2.a) {
                            onClick = new ActionCallback(action, 3);
                            composer.j0(onClick);
                        }

                        // The label shown comes from GameScanScreens.ContentLambda24, not from
                        // text, which here only decides whether the button appears at all.
                        h7_2.i(
                                (Function0) onClick,
                                null,
                                false,
                                null,
                                null,
                                GameScanScreens.ContentLambda24,
                                composer, 1572864, 62);
                    } else {
                        composer.Z(-1698842843);
                    }

                    composer.q(false);
                } else {
                    // The skip path, taken when composer.Q returned false; no group was opened, so
                    // q(false) must not run here.
                    composer.T();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
