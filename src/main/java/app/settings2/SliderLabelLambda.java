/*
 * Wraps a ComposeLambda chosen by kind and forwards d's three arguments to its invoke unchanged,
 * so the label comes entirely from that case.
 */
package app.settings2;

/**
 * Value labels of the settings sliders under the name the settings rows use (kind 14 the
 * fast-forward speed, 15 the slow-motion speed, 16 the volume, 17 the audio latency); the one
 * implementation is ComposeLambda, whose cases 14-17 are these labels.
 */
public final class SliderLabelLambda implements zb.f_2 {
    public final ComposeLambda label;

    public SliderLabelLambda(int kind) {
        this.label = new ComposeLambda(kind);
    }

    @Override
    public final Object d(Object valueArg, Object composerArg, Object changedArg) {
        return this.label.invoke(valueArg, composerArg, changedArg);
    }
}
