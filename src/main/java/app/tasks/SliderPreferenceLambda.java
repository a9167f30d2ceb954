/*
 * Captures one SliderPreference call, including its range, step count, label formatter and default
 * mask. It replays that call with the composer it is invoked with.
 */
package app.tasks;

/** Restart block of PreferenceComponents.SliderPreference: runs it again with the same arguments and defaults. */
public final class SliderPreferenceLambda implements zb.e_2 {
    public final String name;
    public final float value;
    public final zb.Callback onValueChange;
    public final fc.FloatRange range;
    public final int steps;
    public final zb.Function3 valueLabel;
    public final int changed;
    /**
     * Passed on untouched, so parameters the original call left defaulted stay defaulted on
     * replay.
     */
    public final int defaults;

    public SliderPreferenceLambda(String name, float value, zb.Callback onValueChange, fc.FloatRange range, int steps, zb.Function3 valueLabel, int changed,
            int defaults) {
        this.name = name;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.valueLabel = valueLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value from the composer is unused; the replay flags are the stored ones with
        // bit 0 set via PreferenceRestart.forced.
        PreferenceComponents.SliderPreference(name, value, onValueChange, range, steps, valueLabel, (z0.Composer) composer, PreferenceRestart.forced(changed),
                defaults);
        return jb.z_2.a;
    }
}
