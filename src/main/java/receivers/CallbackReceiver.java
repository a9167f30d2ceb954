/*
 * Forwards each broadcast to a target chosen by kind. kind 0 passes the intent to a LinkViewModel.
 * Every other kind runs target as a Function0 and ignores the intent.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.screen2.LinkViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A broadcast receiver that hands each broadcast on, chosen by kind: 0 gives it to a
 * LinkViewModel (Bluetooth discovery), 1 runs a callback (audio becoming noisy).
 */
public final class CallbackReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public CallbackReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            // target must be a LinkViewModel here, otherwise the cast throws ClassCastException.
            case 0:
                ((LinkViewModel) this.target).onDiscoveryEvent(intent);
                return;
            // Covers every kind except 0, so target must be a Function0 for all of them.
            default:
                ((Function0) this.target).invoke();
                return;
        }
    }
}
