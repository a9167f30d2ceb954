/*
 * Draws the trailing element for the chosen kind. Only kind 3 is handled: a checkbox showing the
 * captured state's value.
 */
package app.ui;

/**
 * Trailing slot content of a list or menu item, chosen by kind. Kind 3 is a checkbox that shows
 * the held Boolean state (the item itself handles the click, so the box has no callback).
 */
public final class TrailingContent implements zb.e_2 {
    public final int kind;
    public final Object state;

    public TrailingContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        // The cast unboxes directly, so changedArg must be a non-null Integer.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // state must be a z0.z0_2 whose value is a non-null Boolean; the unboxing
                    // throws otherwise.
                    boolean checked = (Boolean) ((z0.z0_2) this.state).getValue();
                    s0.t0_2.a(checked, null, null, false, null, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                // Other kinds fail when drawn, not when constructed.
                throw new IllegalStateException("Unknown trailing content kind " + this.kind);
        }
    }
}
