/*
 * Returned from a DisposableEffect so that Compose calls dispose when the effect leaves the
 * composition. dispose unregisters the receiver from the same context it was registered on; for
 * kind 2 only, it also casts owner to LinkViewModel.
 */
package disposables;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.screen2.LinkViewModel;

/**
 * Undoes a receiver registration made by a DisposableEffect. Kind 2 is the Bluetooth device list:
 * its discovery is stopped as well.
 */
public final class ReceiverDisposable implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;
    /**
     * Read only for kind 2, and then it must be a LinkViewModel; for other kinds it may be
     * anything.
     */
    public final Object owner;
    public final int kind;

    public ReceiverDisposable(Context context, BroadcastReceiver receiver, Object owner, int kind) {
        this.context = context;
        this.receiver = receiver;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Unregistering the same receiver twice throws IllegalArgumentException, so dispose must
        // run once per registration.
        this.context.unregisterReceiver(this.receiver);
        if (this.kind == 2) {
            ((LinkViewModel) this.owner).stopDiscovery();
        }
    }
}
