/*
 * Lays out a linear group holding the formatted current value and a slider bound to the captured
 * FloatState. The slider's change callback is remembered in the composer and rebuilt only when the
 * state, range or step count changes. Every value the callback receives goes through snap before
 * it is written, so the state only holds values inside the range.
 */
package app.tasks;

import androidx.compose.foundation.FoundationViews;
import androidx.compose.material3.M3Views;

/**
 * The text slot of PreferenceComponents.SliderTrack's dialog: the formatted value above a slider over the range. Dragging
 * writes the dialog's own value state only; the confirm button reports it. With steps > 0 the value lands on one of the
 * steps + 2 evenly spaced stops of the range, as a stepped slider does.
 */
public final class SliderTrackLambdaInner implements zb.e_2 {
    public final zb.Function3 valueLabel;
    public final z0.FloatState sliderValue;
    public final int steps;
    public final fc.FloatRange range;

    public SliderTrackLambdaInner(zb.Function3 valueLabel, z0.FloatState sliderValue, int steps, fc.FloatRange range) {
        this.valueLabel = valueLabel;
        this.sliderValue = sliderValue;
        this.steps = steps;
        this.range = range;
    }

    /** The stop of a stepped slider nearest to value; the value itself (clamped) when there are no steps. */
    static float snap(float value, float start, float end, int steps) {
        // Clamping first keeps the fraction in 0..1, so a value past either end lands exactly on
        // start or end.
        float clamped = Math.max(start, Math.min(end, value));
        // With no steps, or with an empty or inverted range, the clamped value is returned and no
        // division happens.
        if (steps <= 0 || end <= start) {
            return clamped;
        }
        // steps counts the stops between the ends, giving steps + 1 intervals. For 0..10 with
        // steps 4 there are 5 intervals of 2: the value 4.9 gives fraction 0.49, and 0.49 * 5 =
        // 2.45 rounds to 2, so the result is 4.
        int intervals = steps + 1;
        float fraction = (clamped - start) / (end - start);
        return start + Math.round(fraction * intervals) * (end - start) / intervals;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return jb.z_2.a;
        }
        float start = range.getStart();
        float end = range.getEndInclusive();
        FoundationViews.startLinear(composer, true, null, null);
        String label = (String) valueLabel.invoke(sliderValue.getFloatValue(), composer, 0);
        s0.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The drag handler writes the remembered dialog state; it is rebuilt for another state, range or step count.
        boolean stateChanged = composer.changed(sliderValue) | composer.changed(range) | composer.changed(steps);
        // Returns the callback cached at this position by an earlier composition, or
        // ComposerEmpty.Empty the first time.
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == z0.ComposerEmpty.Empty) {
            z0.FloatState state = sliderValue;
            int stepCount = steps;
            onValueChange = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) v -> {
                state.setFloatValue(snap(v, start, end, stepCount));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onValueChange);
        }
        M3Views.slider(composer, sliderValue.getFloatValue(), onValueChange, null, true, start, end, null);
        // Closes the group that startLinear opened; the two calls must stay paired.
        FoundationViews.endNode(composer);
        return jb.z_2.a;
    }
}
