/*
 * Fills a scaffold's top-bar slot. Kind 0 gives t_2.a the MenuDefaults.lambda1 and lambda2
 * contents, and any other kind uses InputScreens.lambdaSlot32. Both kinds pass the shared scaffold
 * state for scroll behaviour. When the composer allows skipping, the body is skipped.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.settings2.InputScreens;

import s0.r2_2;
import s0.t_2;

import z0.r_2;

public final class MenuContentLambda implements zb.e_2 {
    public final int kind;
    public final r2_2 scaffoldState;

    public MenuContentLambda(r2_2 scaffoldState, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 carries the change bits; with (p2 & 3) equal to 2 and bit 1 clear, the slot is
        // skipped.
        switch (kind) {
            case 0:
                r_2 $this$Surface = (r_2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($this$Surface.Q(($changed & 1), ($changed & 3) != 2)) {
                    t_2.a(MenuDefaults.lambda1, null, null, MenuDefaults.lambda2, 0.0F, null, null, scaffoldState, $this$Surface, 3078, 118);
                } else {
                    $this$Surface.T();
                }
                return Unit.INSTANCE;
            default:
                r_2 $this$Surface2 = (r_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                if ($this$Surface2.Q(($changed2 & 1), ($changed2 & 3) != 2)) {
                    t_2.a(InputScreens.lambdaSlot32, null, null, null, 0.0F, null, null, scaffoldState, $this$Surface2, 6, 126);
                } else {
                    $this$Surface2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
