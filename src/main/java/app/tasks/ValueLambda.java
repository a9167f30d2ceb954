/*
 * Turns a slider position into text. The position is mapped to a value from the captured list, and
 * the caller's formatter composes the label for that value.
 */
package app.tasks;

import java.util.List;

/**
 * The value label of PreferenceComponents.DiscreteSlider (kind 9): the slider works on list positions, so the label maps the
 * position back to its entry (PreferenceComponents.valueForIndex) and formats that entry with the caller's formatter.
 */
public final class ValueLambda implements zb.f_2 {
    public final int kind;
    public final zb.Function3 formatValue;
    public final List values;

    public ValueLambda(int kind, zb.Function3 formatValue, List values) {
        this.kind = kind;
        this.formatValue = formatValue;
        this.values = values;
    }

    @Override
    public Object invoke(Object positionArg, Object composerArg, Object changedArg) {
        // Only kind 9 is handled; any other kind throws when the label is first drawn.
        if (kind != 9) {
            throw new IllegalStateException("Unknown value label kind " + kind);
        }
        float position = ((Number) positionArg).floatValue();
        // valueForIndex receives the raw float position, and how it rounds or bounds that position
        // is decided there.
        float value = PreferenceComponents.valueForIndex(values, position);
        // The position's changed bits (0xe) stand for the value's, as the value follows from the position alone.
        return formatValue.invoke(value, composerArg, ((Number) changedArg).intValue() & 0x7e);
    }
}
