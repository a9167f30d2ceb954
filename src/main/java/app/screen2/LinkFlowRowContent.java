/*
 * Draws up to three buttons inside a flow-row scope, each shown only if its constructor flag is
 * set. Every button shares one action callback and wraps it in an ActionCallback with its own
 * code. That wrapper is stored through the composer and rebuilt only when needed. The composer's
 * change flags decide whether the buttons are drawn at all or the whole block is skipped through
 * T.
 */
package app.screen2;

import s0.h7_2;

import app.ui2.ActionCallback;

public final class LinkFlowRowContent implements zb.f_2 {
    public final zb.c_2 $onAction;
    public final boolean $showFirstButton;
    public final boolean $showSecondButton;
    public final boolean $showThirdButton;

    public LinkFlowRowContent(boolean z, zb.c_2 callback, boolean z2, boolean z3) {
        this.$showFirstButton = z;
        this.$onAction = callback;
        this.$showSecondButton = z2;
        this.$showThirdButton = z3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.f0_2 flowRowScope = (u.f0_2) obj;
        z0.r_2 composerImpl = (z0.r_2) obj2;
        int intValue = (Integer) obj3;
        ac.k_2.f(flowRowScope, "$this$FlowRow");
        // Skips the content when the composer reports nothing changed.
        if (composerImpl.Q(intValue & 1, (intValue & 17) != 16)) {
            if (this.$showFirstButton) {
                // Every button branch calls Z with its own key. Every else branch calls Z with the
                // shared key -92354481, and q(false) follows either way, so the call sequence
                // keeps the same shape whichever flags are set.
                composerImpl.Z(-90465837);
                zb.c_2 callback = this.$onAction;
                boolean f = composerImpl.f(callback);
                Object onClick = composerImpl.L();
                // A new wrapper is built only when f reports a different callback or L returns the
                // z0.n_2.a sentinel. Otherwise the previously stored wrapper is reused, so the
                // same callback keeps the same click handler object.
                if (f || onClick == z0.n_2.a) {
                    onClick = new ActionCallback(callback, 6);
                    composerImpl.j0(onClick);
                }
                // The first button is drawn through h7_2.b with codes 6 and lambda6. The other two
                // go through h7_2.n with codes 7 and 8.
                h7_2.b((zb.a) onClick, null, false, null, null, null, null, null, LinkScreens.lambda6, composerImpl, 805306368, 510);
            } else {
                composerImpl.Z(-92354481);
            }
            composerImpl.q(false);
            if (this.$showSecondButton) {
                composerImpl.Z(-90217031);
                zb.c_2 callback2 = this.$onAction;
                boolean f2 = composerImpl.f(callback2);
                Object onClick2 = composerImpl.L();
                if (f2 || onClick2 == z0.n_2.a) {
                    onClick2 = new ActionCallback(callback2, 7);
                    composerImpl.j0(onClick2);
                }
                h7_2.n((zb.a) onClick2, null, false, null, null, null, null, LinkScreens.lambda7, composerImpl, 805306368);
            } else {
                composerImpl.Z(-92354481);
            }
            composerImpl.q(false);
            if (this.$showThirdButton) {
                composerImpl.Z(-89968721);
                zb.c_2 callback3 = this.$onAction;
                boolean f3 = composerImpl.f(callback3);
                Object onClick3 = composerImpl.L();
                if (f3 || onClick3 == z0.n_2.a) {
                    onClick3 = new ActionCallback(callback3, 8);
                    composerImpl.j0(onClick3);
                }
                h7_2.n((zb.a) onClick3, null, false, null, null, null, null, LinkScreens.lambda8, composerImpl, 805306368);
            } else {
                composerImpl.Z(-92354481);
            }
            composerImpl.q(false);
        } else {
            composerImpl.T();
        }
        return jb.z_2.a;
    }
}
