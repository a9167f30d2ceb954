/*
 * Stores every argument of one DiscreteSlider call. invoke replays the call on the composer it is
 * given, with the stored changed flags passed through PreferenceRestart.forced.
 */
package app.tasks;

import java.util.List;

/** Restart block of PreferenceComponents.DiscreteSlider: runs it again with the same arguments. */
public final class DiscreteSliderLambda implements zb.e_2 {
    public final String name;
    public final List values;
    public final float value;
    public final zb.Callback onValueChange;
    public final zb.Function3 formatValue;
    public final int changed;

    public DiscreteSliderLambda(String name, List values, float value, zb.Callback onValueChange, zb.Function3 formatValue, int changed) {
        this.name = name;
        this.values = values;
        this.value = value;
        this.onValueChange = onValueChange;
        this.formatValue = formatValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: only the flags recorded with the original call, plus bit 0, reach
        // the replay.
        PreferenceComponents.DiscreteSlider(name, values, value, onValueChange, formatValue, (z0.Composer) composer, PreferenceRestart.forced(changed));
        return jb.z_2.a;
    }
}
