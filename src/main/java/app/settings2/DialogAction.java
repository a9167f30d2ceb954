/*
 * Composable body for two dialog layouts, chosen by kind. Both call s0.t_2.a with a slot from
 * InputScreens, a ContentLambda over the callback and a TopBarContent over the state. Kind 0 uses
 * lambdaSlot02 with ContentLambda 12 and TopBarContent 1; any other kind uses lambdaSlot10 with 14
 * and 2.
 */
package app.settings2;

import app.layout.TopBarContent;
import app.screen.ContentLambda;

public final class DialogAction implements zb.e_2 {
    public final int kind;
    public final zb.a callback;
    public final z0.z0_2 state;

    public DialogAction(zb.a callback, z0.z0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When composer.Q returns false, T skips the group and nothing is emitted.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // state is cast to z0.MutableState, so a holder of any other type throws
                    // ClassCastException here.
                    s0.t_2.a(InputScreens.lambdaSlot02, null, h1.l_2.d(-2073280398, new ContentLambda(12, this.callback), composer), h1.l_2.d(-1884203301, new TopBarContent(1, (z0.MutableState) this.state), composer), 0.0f, null, null, null, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                z0.r_2 composer2 = (z0.r_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s0.t_2.a(InputScreens.lambdaSlot10, null, h1.l_2.d(52179266, new ContentLambda(14, this.callback), composer2), h1.l_2.d(1464811769, new TopBarContent(2, (z0.MutableState) this.state), composer2), 0.0f, null, null, null, composer2, 3462, 242);
                } else {
                    composer2.T();
                }
                return jb.z_2.a;
        }
    }

}
