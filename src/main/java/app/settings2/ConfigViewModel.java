/*
 * ViewModel that gets the settings store for a context and exposes the store's data flow, wrapped
 * as FlowWrapper variant 4, as state in this ViewModel's scope; launchAction runs an action as
 * ActionCoroutine in that scope.
 */
package app.settings2;

import android.content.Context;

import app.launch.FlowWrapper;
import app.data.EmulatorSettings;

public final class ConfigViewModel extends androidx.lifecycle.ViewModel {
    public final d4.g_2 store;
    public final oc.k0_2 state;

    public ConfigViewModel(Context context) {
        this.store = EmulatorSettings.settingsFor(context);
        this.state = oc.p0.p(new FlowWrapper(((d4.g_2) ((c8.j_2) this.store).g).getData(), 4), androidx.lifecycle.v0_2.g(this), oc.s0_2.a(2), null);
    }

    public final void launchAction(zb.e_2 action) {
        lc.x_2.y(androidx.lifecycle.v0_2.g(this), null, null, new app.coroutines3.ActionCoroutine(this, action, null), 3);
    }
}
