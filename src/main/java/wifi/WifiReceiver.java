/*
 * Passes every broadcast it receives to the view model, without filtering. The set of actions that
 * arrive is fixed by the IntentFilter it is registered with.
 */
package wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.screen2.LinkOptionsViewModel;

/** Receives the Wi-Fi Direct broadcasts for LinkOptionsViewModel. */
public final class WifiReceiver extends BroadcastReceiver {
    public final LinkOptionsViewModel viewModel;

    public WifiReceiver(LinkOptionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // onReceive runs on the registering context's main thread unless a Handler was given at
        // registration, so onBroadcast runs there as well.
        this.viewModel.onBroadcast(intent);
    }
}
