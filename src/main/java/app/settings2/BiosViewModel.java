/*
 * View model that opens the emulator settings data store for the given context and exposes a state
 * flow that starts at BiosUiState.INITIAL.
 */
package app.settings2;

import android.content.Context;

import app.data.EmulatorSettings;

public final class BiosViewModel extends androidx.lifecycle.b1_2 {
    public final d4.g_2 repository;
    public final oc.y0_2 state;
    public final oc.y0_2 stateFlow;

    public BiosViewModel(Context context) {
        this.repository = EmulatorSettings.dataStore(context);
        this.state = oc.p0.c(BiosUiState.INITIAL);
        // stateFlow refers to the same object as state, not a separate copy.
        this.stateFlow = this.state;
    }
}
