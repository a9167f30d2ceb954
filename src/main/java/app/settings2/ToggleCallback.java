/*
 * Handles a boolean toggle. The new value goes into a TwoStateImage that is passed to the view
 * model's updateSettings, and notifyChangeOnReload is then called with the context and onToggled.
 * The two kinds differ only in the last TwoStateImage argument, 5 or 15.
 */
package app.settings2;

import android.content.Context;

import functions.Callback;
import lang.Unit;

public final class ToggleCallback implements zb.c_2 {
    public final int kind;
    public final RetroAchievementsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onToggled;
    public final Context context;

    public ToggleCallback(RetroAchievementsViewModel retroAchievementsViewModel, kotlin.jvm.functions.Function1 callback, Context context, int kind) {
        this.kind = kind;
        this.viewModel = retroAchievementsViewModel;
        this.onToggled = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object t) {
        int kind = this.kind;
        // t must be a non-null Boolean; unboxing null throws NullPointerException before any
        // settings update.
        boolean newValue = (Boolean) t;
        switch (kind) {
            case 0:
                {
                    RetroAchievementsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.updateSettings(new TwoStateImage(newValue, null, 5));
                    SettingsContent2.notifyChangeOnReload(this.context, this.onToggled);
                    break;
                }
            default:
                {
                    RetroAchievementsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.updateSettings(new TwoStateImage(newValue, null, 15));
                    SettingsContent2.notifyChangeOnReload(this.context, this.onToggled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
