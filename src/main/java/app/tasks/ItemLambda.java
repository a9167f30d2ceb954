/*
 * Draws a display-only switch from two captured flags whenever the composer says the slot must
 * run.
 */
package app.tasks;

/**
 * The trailing switch of PreferenceComponents.SwitchPreference: it shows checked and enabled only; the row's toggleable
 * modifier takes the clicks, so the switch has no callback of its own.
 */
public final class ItemLambda implements zb.f_2 {
    /**
     * Both flags are final, so showing a changed checked or enabled state needs a new ItemLambda.
     */
    public final boolean checked;
    public final boolean enabled;

    public ItemLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 0x11 mask covers bit 0 and bit 4 because this slot also takes a row scope. It runs
        // unless bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // defaults: the modifier (bit 2) and colors (bit 4) are left at their defaults
            material.SwitchKt.Switch(checked, null, null, enabled, null, composer, 0, (1 << 2) | (1 << 4));
        } else {
            composer.skipToGroupEnd();
        }
        return jb.z_2.a;
    }
}
