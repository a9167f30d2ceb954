/*
 * Draws the hardcore section as three switch rows: hardcore mode, encore mode and unofficial
 * achievements. Each row shows its flag from the RaSettings snapshot, with a title and summary
 * from string resources. A row's change callback is built only when its inputs changed or the
 * value $composer.L() returns is the empty marker, and it is then passed to $composer.j0;
 * otherwise the returned object is used as is. Spacers separate the rows, and when the check at
 * the top is false the else branch only calls $composer.T().
 */
package app.settings2;

import android.content.Context;

import com.talbetra.linkboy.R;

import app.effects.LambdaDispatcher;
import app.tasks.PreferenceComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HardcoreSettingsGroup implements zb.f_2 {

    public final RaSettings settings;

    public final z0.z0_2 state;

    public final RetroAchievementsViewModel updater;

    public final Function1 onChange;

    public final Context context;

    public HardcoreSettingsGroup(RaSettings settings, z0.z0_2 state, RetroAchievementsViewModel updater, Function1 onChange, Context context) {
        this.settings = settings;
        this.state = state;
        this.updater = updater;
        this.onChange = onChange;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$SettingsGroup, Object p1, Object p2) {
        u.r_2 scope = (u.r_2) $this$SettingsGroup;
        z0.r_2 $composer = (z0.r_2) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // Both arguments come from $changed: its lowest bit, and whether bits 0 and 4 together
        // differ from 16. For example, 16 gives false and 17 gives true.
        if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
            String title = z6.g_2.Q(R.string.ra_settings_hardcore_mode, $composer);
            String summary = z6.g_2.Q(R.string.ra_settings_hardcore_mode_summary, $composer);
            RaSettings settings = this.settings;
            boolean hardcoreMode = settings.hardcoreMode;
            z0.z0_2 state = this.state;
            RetroAchievementsViewModel updater = this.updater;
            Function1 onChange = this.onChange;
            Context context = this.context;
            // The non-short-circuit | evaluates all four checks on every pass instead of stopping
            // at the first true one.
            boolean changed = $composer.f(state) | $composer.h(updater) | $composer.f(onChange) | $composer.h(context);
            Object onHardcoreChange = $composer.L();
            z0.u0_2 empty = z0.n_2.a;
            if (changed || onHardcoreChange == empty) {
                // Unlike the other two rows, this callback also captures state, which is why state
                // appears in this row's change check.
                LambdaDispatcher lambda = new LambdaDispatcher(updater, state, onChange, context, 9);
                $composer.j0(lambda);
                onHardcoreChange = lambda;
            }
            PreferenceComponents.SwitchPreference(title, hardcoreMode, (zb.Callback) onHardcoreChange, null, summary, false, $composer, 0, 40);
            PreferenceComponents.PreferenceSpacer(0, $composer);
            String encoreTitle = z6.g_2.Q(R.string.ra_settings_encore_mode, $composer);
            String encoreSummary = z6.g_2.Q(R.string.ra_settings_encore_mode_summary, $composer);
            boolean encoreMode = settings.encoreMode;
            // state is left out here because ToggleCallback does not receive it; the trailing 0
            // and 1 are the only difference between the encore and unofficial callbacks.
            boolean encoreChanged = $composer.h(updater) | $composer.f(onChange) | $composer.h(context);
            Object onEncoreChange = $composer.L();
            if (encoreChanged || onEncoreChange == empty) {
                onEncoreChange = new ToggleCallback(updater, onChange, context, 0);
                $composer.j0(onEncoreChange);
            }
            PreferenceComponents.SwitchPreference(encoreTitle, encoreMode, (zb.Callback) onEncoreChange, null, encoreSummary, false, $composer, 0, 40);
            PreferenceComponents.PreferenceSpacer(0, $composer);
            String unofficialTitle = z6.g_2.Q(R.string.ra_settings_unofficial_achievements, $composer);
            String unofficialSummary = z6.g_2.Q(R.string.ra_settings_unofficial_achievements_summary, $composer);
            boolean unofficialAchievements = settings.unofficialAchievements;
            boolean unofficialChanged = $composer.h(updater) | $composer.f(onChange) | $composer.h(context);
            Object onUnofficialChange = $composer.L();
            if (unofficialChanged || onUnofficialChange == empty) {
                onUnofficialChange = new ToggleCallback(updater, onChange, context, 1);
                $composer.j0(onUnofficialChange);
            }
            PreferenceComponents.SwitchPreference(unofficialTitle, unofficialAchievements, (zb.Callback) onUnofficialChange, null, unofficialSummary, false, $composer, 0, 40);
        } else {
            // Taken when the check at the top returns false; none of the rows or callbacks are
            // touched on that pass.
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
