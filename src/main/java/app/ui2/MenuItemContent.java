/*
 * Composable leading content that draws a radio button which is selected or not depending on kind
 * and the gba flag.
 */
package app.ui2;

/**
 * The leading content of the screen items in the layout editor's screen dropdown (app.layout.DropdownMenuContent), chosen by
 * kind: a radio button that is on for the screen being placed. Kind 1 is the GBA item (on when the GBA screen is placed), kind
 * 2 the GB/GBC item (on otherwise).
 */
public final class MenuItemContent implements zb.e_2 {
    public final int kind;
    public final boolean gba;

    public MenuItemContent(int kind, boolean gba) {
        this.kind = kind;
        this.gba = gba;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q returns false for these changed bits, nothing is drawn and composer.T is
        // called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // kind 1 with gba true is selected, and kind 2 with gba true is not; every kind other
            // than 1 uses the inverted gba flag, the same as kind 2.
            boolean selected = this.kind == 1 ? this.gba : !this.gba;
            s0.f7_2.a(selected, null, true, null, composer, 48);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }
}
