/*
 * Draws an interactive switch from the captured checked value and callback whenever the composer
 * says the slot must run.
 */
package app.tasks;

/** The trailing switch of PreferenceComponents.ToggleRow: a switch of its own that calls onCheckedChange. */
public final class ToggleLambda implements zb.f_2 {
    public final zb.Callback onCheckedChange;
    /**
     * Final, so the switch shows the value it was built with; reflecting a toggle needs a new
     * ToggleLambda.
     */
    public final boolean checked;

    public ToggleLambda(zb.Callback onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same mask as the other row-scope slots: it runs unless bit 4 is set and bit 0
        // is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // defaults: the modifier (bit 2), enabled (bit 3, true) and colors (bit 4) are left at their defaults
            material.SwitchKt.Switch(checked, onCheckedChange, null, true, null, composer, 0, (1 << 2) | (1 << 3) | (1 << 4));
        } else {
            composer.skipToGroupEnd();
        }
        return jb.z_2.a;
    }
}
