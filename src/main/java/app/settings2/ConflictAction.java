/*
 * Composable body with two modes fixed by which constructor built it. Kind 0 renders s0.t_2.a with
 * InputScreens.lambdaSlot36 and two content lambdas, one built from the callback and one from the
 * item. Kind 1 forwards both to InputScreens.showRemapScreen.
 */
package app.settings2;

public final class ConflictAction implements zb.e_2 {
    public final int kind;
    public final ConflictViewModel item;
    public final zb.a callback;

    public ConflictAction(zb.a callback, ConflictViewModel item) {
        this.kind = 0;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        z0.r_2 composer;
        switch (this.kind) {
            case 0:
                composer = (z0.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When composer.Q returns false, T skips the group and nothing is emitted.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    s0.t_2.a(InputScreens.lambdaSlot36, null, h1.l_2.d(1679689015, new app.screen.ContentLambda(17, this.callback), composer), h1.l_2.d(-736219218, new ConflictListContent(this.item, 1), composer), 0.0f, null, null, null, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                composer = (z0.r_2) arg1;
                ((Integer) arg2).getClass();
                int changed = z0.b_2.A(1);
                InputScreens.showRemapScreen(this.callback, this.item, composer, changed);
                return jb.z_2.a;
        }
    }

    /**
     * The third argument only selects kind 1; its value is ignored.
     */
    public ConflictAction(zb.a callback, ConflictViewModel item, int unused) {
        this.kind = 1;
        this.callback = callback;
        this.item = item;
    }

}
