package app.settings2;

import com.talbetra.linkboy.R;

/**
 * Value labels of the settings sliders (a composable that returns the text shown for a value),
 * chosen by kind: 14 the fast-forward speed ("Fastest" for the unbounded entry), 15 the slow-motion
 * speed, 16 the volume as a percentage, 17 the audio latency in milliseconds.
 */
public final class SliderLabelLambda implements zb.f_2 {
    public final int kind;

    public SliderLabelLambda(int kind) {
        this.kind = kind;
    }

    /** A speed multiplier as shown: 2 gives "2×", 1.5 gives "1.5×". */
    static String formatSpeed(float value) {
        String number = value == (long) value ? Long.toString((long) value) : Float.toString(value);
        return number + "\u00d7";
    }

    @Override
    public final Object d(Object valueArg, Object composerArg, Object changedArg) {
        float value = ((Float) valueArg).floatValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        String label;
        switch (this.kind) {
            case 14:
                composer.Z(-1043263718);
                label = value == Float.MAX_VALUE ? z6.g_2.Q(R.string.fastforward_speed_fastest, composer) : formatSpeed(value);
                composer.q(false);
                return label;
            case 15:
                composer.Z(-1043263717);
                label = formatSpeed(value);
                composer.q(false);
                return label;
            case 16:
                composer.Z(-1043263716);
                label = SettingsScreenKt.formatPercent(value);
                composer.q(false);
                return label;
            case 17:
                composer.Z(-1043263715);
                label = Math.round(value) + " ms";
                composer.q(false);
                return label;
            default:
                throw new IllegalStateException("Unknown slider label kind " + this.kind);
        }
    }
}
