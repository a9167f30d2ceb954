/*
 * Stores every argument of one SliderTrack call, the dismiss callback included. It runs
 * SliderTrack again with them on the composer passed to invoke.
 */
package app.tasks;

/** Restart block of PreferenceComponents.SliderTrack (the slider dialog): runs it again with the same arguments. */
public final class SliderTrackUpdate implements zb.e_2 {
    public final String name;
    public final float value;
    public final zb.Callback onValueChange;
    public final fc.FloatRange range;
    public final int steps;
    public final zb.Function3 valueLabel;
    /**
     * Kept as given, so dismissing the replayed dialog reaches the same handler.
     */
    public final zb.Function0 onDismissRequest;
    public final int changed;

    public SliderTrackUpdate(String name, float value, zb.Callback onValueChange, fc.FloatRange range, int steps, zb.Function3 valueLabel,
            zb.Function0 onDismissRequest, int changed) {
        this.name = name;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.valueLabel = valueLabel;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed value is discarded; the stored flags, with bit 0 set through
        // PreferenceRestart.forced, are used instead.
        PreferenceComponents.SliderTrack(name, value, onValueChange, range, steps, valueLabel, onDismissRequest, (z0.Composer) composer,
                PreferenceRestart.forced(changed));
        return jb.z_2.a;
    }
}
