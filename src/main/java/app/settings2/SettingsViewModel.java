package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;

import app.coroutines3.ActionCoroutine;
import app.data.EmulatorSettings;
import app.launch.FlowWrapper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    public final DataStore settingsStore;
    public final StateFlow stateFlow;

    public SettingsViewModel(Context context) {
        DataStore store = EmulatorSettings.getDataStore(context);
        this.settingsStore = store;
        // The data flow comes from the inner store held in field g, not from the outer store kept
        // in settingsStore.
        Flow data = ((DataStore) ((c8.j_2) store).g).getData();
        // The flow is shared as a state flow in the view model scope, so collection stops when the
        // view model is cleared.
        this.stateFlow = oc.p0.p(new FlowWrapper(data, 7), androidx.lifecycle.v0_2.g(this), oc.s0_2.a(2), null);
    }

    public final void handleEvent(zb.e_2 function2) {
        // Runs the given action on the store in the view model scope; the final 3 leaves the
        // context and start mode at their defaults.
        lc.x_2.y(androidx.lifecycle.v0_2.g(this), null, null, new ActionCoroutine(this, function2, null), 3);
    }
}
