/*
 * Stores a selection callback and changed flags. When invoked, it re-runs the composable chosen by
 * kind with them and with bit 0 of the flags set.
 */
package app.screen2;

/**
 * Restart blocks of the link screens that take one selection callback: run again, they call the
 * composable with the same callback and the caller's changed flags (with the force bit). Kind 1 is
 * LinkScreens.hostOrJoinContent, kind 2 LinkScreens.linkIntroContent.
 */
public final class SelectRestart implements zb.e_2 {
    public final zb.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectRestart(zb.c_2 onSelect, int changed, int kind) {
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, changed 0 becomes 1 before z0.b_2.A.
        int flags = z0.b_2.A(this.changed | 1);
        // Kind 1 chooses hostOrJoinContent; any other kind falls through to linkIntroContent.
        if (this.kind == 1) {
            LinkScreens.hostOrJoinContent(this.onSelect, (z0.r_2) composer, flags);
        } else {
            LinkScreens.linkIntroContent(this.onSelect, (z0.r_2) composer, flags);
        }
        return jb.z_2.a;
    }
}
