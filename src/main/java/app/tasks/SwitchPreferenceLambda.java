/*
 * Stores the arguments of one SwitchPreference call, including the modifier, summary and enabled
 * flag. It replays that call on the composer it is invoked with.
 */
package app.tasks;

/** Restart block of PreferenceComponents.SwitchPreference: runs it again with the same arguments and defaults. */
public final class SwitchPreferenceLambda implements zb.e_2 {
    public final String name;
    public final boolean checked;
    public final zb.Callback onCheckedChange;
    public final l1.Modifier modifier;
    public final String summary;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed through unchanged, so parameters left at their defaults by the original call stay
     * defaulted.
     */
    public final int defaults;

    public SwitchPreferenceLambda(String name, boolean checked, zb.Callback onCheckedChange, l1.Modifier modifier, String summary, boolean enabled,
            int changed, int defaults) {
        this.name = name;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.summary = summary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed flags, with bit 0 forced, go to the replay.
        PreferenceComponents.SwitchPreference(name, checked, onCheckedChange, modifier, summary, enabled, (z0.Composer) composer,
                PreferenceRestart.forced(changed), defaults);
        return jb.z_2.a;
    }
}
