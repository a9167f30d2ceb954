/*
 * Runs a one-time setup step for the activity it was built with: kind 0 treats the host as an
 * EmulatorActivity and any other kind treats it as a MainActivity, and the callback sets that
 * activity's injected flag the first time it fires.
 */
package app.di;

import com.talbetra.linkboy.EmulatorActivity;
import com.talbetra.linkboy.MainActivity;

import listeners.b_2;

public final class ActivityCallback implements b_2 {
    public final int kind;

    public final InputActivity host;

    public ActivityCallback(InputActivity inputActivity, int kind) {
        this.kind = kind;
        this.host = inputActivity;
    }

    @Override // d.b_2
    public final void a(b.q_2 activity) {
        // The host is cast according to kind, so a kind of 0 with a MainActivity host throws
        // ClassCastException. The generated component is likewise cast to EmulatorActivityInjector
        // or ActionGate. Once injected is true, later calls return without doing anything.
        switch (this.kind) {
            case 0:
                EmulatorActivity emulatorActivity = (EmulatorActivity) this.host;
                if (!emulatorActivity.injected) {
                    emulatorActivity.injected = true;
                    ((EmulatorActivityInjector) emulatorActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.host;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((ActionGate) mainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
        }
    }
}
