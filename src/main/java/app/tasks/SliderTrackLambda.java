package app.tasks;

import s0.Components;

/**
 * The confirm button of PreferenceComponents.SliderTrack's dialog (kind 25): reports the dialog's slider value through
 * onValueChange, then closes the dialog. Its label is PreferenceComponents.SwitchSlot (OK). The same body stands as
 * case 25 of effects.ComposeLambda.
 */
public final class SliderTrackLambda implements zb.e_2 {
    public final zb.Callback onValueChange;
    public final z0.FloatState sliderValue;
    public final zb.Function0 onDismissRequest;
    public final int kind;

    public SliderTrackLambda(zb.Callback onValueChange, z0.FloatState sliderValue, zb.Function0 onDismissRequest, int kind) {
        this.onValueChange = onValueChange;
        this.sliderValue = sliderValue;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return jb.z_2.a;
        }
        // All three captures are checked without short-circuiting so the composer's slots stay aligned.
        boolean invalid = composer.changed(onValueChange) | composer.changed(sliderValue) | composer.changed(onDismissRequest);
        Object onConfirm = composer.rememberedValue();
        if (invalid || onConfirm == z0.ComposerEmpty.Empty) {
            zb.Callback report = onValueChange;
            z0.FloatState value = sliderValue;
            zb.Function0 dismiss = onDismissRequest;
            onConfirm = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                report.invoke(value.getFloatValue());
                dismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onConfirm);
        }
        Components.textButton(onConfirm, null, false, null, null, null, PreferenceComponents.SwitchSlot, composer, 805306368, 510);
        return jb.z_2.a;
    }
}
