/*
 * Composable lambda object that calls EmulatorScreenKt again for either the phone layout or the
 * tablet layout. It passes along the modifier, three state holders and flags captured at creation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements zb.e_2 {
    public final int kind;
    public final l1.r_2 modifier;
    public final h1.f_2 stateA;
    public final h1.f_2 stateB;
    public final h1.f_2 stateC;
    public final int flags;

    /**
     * kind is stored as given; invoke checks only for 0, so any other value selects the tablet
     * layout.
     */
    public ScreenContent(l1.r_2 modifier, h1.f_2 stateA, h1.f_2 stateB, h1.f_2 stateC, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flags = flags;
    }

    // kind 0 recomposes the phone layout, any other kind the tablet layout
    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                // flags | 1 sets bit 0 before conversion by z0.b_2.A; for example, flags 6 becomes
                // 7 and flags 7 stays 7.
                EmulatorScreenKt.PhoneLayout(
                        modifier,
                        stateA,
                        stateB,
                        stateC,
                        (z0.r_2) p0,
                        z0.b_2.A(flags | 1));
                break;
            }
            default: {
                EmulatorScreenKt.TabletLayout(
                        modifier,
                        stateA,
                        stateB,
                        stateC,
                        (z0.r_2) p0,
                        z0.b_2.A(flags | 1));
                break;
            }
        }
        // Both branches fall through to the same Unit result.
        return Unit.INSTANCE;
    }
}
