/*
 * View model for the achievement settings. settingsState follows the settings store through
 * FlowWrapper with 5. Each setter wraps its boolean in a TwoStateImage whose third argument
 * selects the setting: 7 for the master switch and 29 to 36 for the others. updateSettings then
 * applies the update.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.EmulatorSettings;
import app.launch.FlowWrapper;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class RetroAchievementsViewModel extends ViewModel {
    public final DataStore dataStore;
    public final StateFlow settingsState;

    public RetroAchievementsViewModel(Context context) {
        this.dataStore = EmulatorSettings.dataStore(context);
        Flow data = ((DataStore) ((c8.j_2) this.dataStore).g).getData();
        // oc.s0_2.a(2) and a null initial value are passed along with viewModelScope when the
        // StateFlow is built.
        this.settingsState = oc.p0.p(new FlowWrapper(data, 5), ViewModelKt.getViewModelScope(this), oc.s0_2.a(2), null);
    }

    /** The master switch (the settings row's toggle, called by reference as setEnabled(Z)V). */
    public final void setEnabled(boolean enabled) {
        updateSettings(new TwoStateImage(enabled, null, 7));
    }

    /** The overlay and notification switches (RaSettingsGroups calls them by reference, as setShowGamePlacard(Z)V and so on). */
    public final void setShowActiveChallenges(boolean show) {
        updateSettings(new TwoStateImage(show, null, 29));
    }

    public final void setShowProgressIndicators(boolean show) {
        updateSettings(new TwoStateImage(show, null, 30));
    }

    public final void setShowLeaderboardTrackers(boolean show) {
        updateSettings(new TwoStateImage(show, null, 31));
    }

    public final void setShowGamePlacard(boolean show) {
        updateSettings(new TwoStateImage(show, null, 32));
    }

    public final void setShowGameCompleted(boolean show) {
        updateSettings(new TwoStateImage(show, null, 33));
    }

    public final void setShowAchievementUnlocked(boolean show) {
        updateSettings(new TwoStateImage(show, null, 34));
    }

    public final void setShowLeaderboardEvents(boolean show) {
        updateSettings(new TwoStateImage(show, null, 35));
    }

    public final void setShowDiagnosticMessages(boolean show) {
        updateSettings(new TwoStateImage(show, null, 36));
    }

    /**
     * Each call launches its own coroutine in viewModelScope, with m0.k_2 carrying this view model
     * and the update. The setter returns at once and the write happens later. Work still pending
     * is cancelled when viewModelScope is cleared.
     */
    public final void updateSettings(Function2 update) {
        lc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new m0.k_2(this, update, null), 3);
    }
}
