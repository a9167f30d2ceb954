/*
 * Exposes one DataStore of emulator settings as state flows and sends edits to it. The constructor
 * gets the store from EmulatorSettings.getDataStore and stores it in both settingsStore and store.
 * It turns one data Flow into two StateFlows through FlowWrapper with 7 and 6 and oc.p0.p.
 * settings is the same object as stateFlow. Each setter wraps a SettingsKeys key and its value in
 * a PreferenceEdit and hands it to handleEvent.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;

import app.coroutines3.ActionCoroutine;
import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import app.launch.FlowWrapper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ControllerSettingsViewModel {
    public final Context context;
    public final DataStore settingsStore;
    public final DataStore store;
    public final StateFlow stateFlow;
    public final StateFlow<VControllerSettings> settings;
    public final StateFlow settingsFlow;

    public SettingsViewModel(Context context) {
        this.context = context;
        DataStore store = EmulatorSettings.getDataStore(context);
        this.settingsStore = store;
        this.store = store;
        // The store is cast to c8.j_2 and its g field is read as a DataStore. A store of any other
        // class throws ClassCastException here.
        Flow data = ((DataStore) ((c8.j_2) store).g).getData();
        this.stateFlow = oc.p0.p(new FlowWrapper(data, 7), androidx.lifecycle.v0_2.g(this), oc.s0_2.a(2), null);
        this.settings = this.stateFlow;
        // The main settings (MainSettings) of the same store, for the settings screen.
        this.settingsFlow = oc.p0.p(new FlowWrapper(data, 6), androidx.lifecycle.v0_2.g(this), oc.s0_2.a(2), null);
    }

    public final void setShowVirtualController(boolean show) {
        handleEvent(new PreferenceEdit(SettingsKeys.showVirtualController, Boolean.valueOf(show)));
    }

    public final void setAutoPatchRom(boolean autoPatch) {
        handleEvent(new PreferenceEdit(SettingsKeys.autoPatchRom, Boolean.valueOf(autoPatch)));
    }

    public final void setForceFullscreen(boolean forceFullscreen) {
        handleEvent(new PreferenceEdit(SettingsKeys.forceFullscreen, Boolean.valueOf(forceFullscreen)));
    }

    public final void setForceFullscreenAvoidCutout(boolean avoidCutout) {
        handleEvent(new PreferenceEdit(SettingsKeys.forceFullscreenAvoidCutout, Boolean.valueOf(avoidCutout)));
    }

    public final void setLinearFiltering(boolean linearFiltering) {
        handleEvent(new PreferenceEdit(SettingsKeys.linearFiltering, Boolean.valueOf(linearFiltering)));
    }

    public final void setVideoShaders(java.util.List<String> shaders) {
        // Stores the whole list as one string, joined with SHADER_SEPARATOR. For example, ["a",
        // "b"] becomes "a", then the separator, then "b".
        handleEvent(new PreferenceEdit(SettingsKeys.videoShader, String.join(app.data.EmulatorSettings.SHADER_SEPARATOR, shaders)));
    }

    public final void setPreferSgb(boolean preferSgb) {
        handleEvent(new PreferenceEdit(SettingsKeys.preferSgb, Boolean.valueOf(preferSgb)));
    }

    /**
     * Launches an ActionCoroutine for the edit through lc.x_2.y and returns without waiting for
     * it.
     */
    public final void handleEvent(kotlin.jvm.functions.Function2 function2) {
        lc.x_2.y(androidx.lifecycle.v0_2.g(this), null, null, new ActionCoroutine(this, function2, null), 3);
    }
}
