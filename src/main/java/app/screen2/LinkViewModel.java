/*
 * Holds the data for the Bluetooth device list. Paired devices are read once in the constructor.
 * Found devices are added as ACTION_FOUND broadcasts arrive through onDiscoveryEvent, and a
 * discovering flag follows the start and finish broadcasts. startDiscovery clears the found list
 * and restarts the scan, while stopDiscovery and onCleared cancel the scan and clear the flag
 * directly.
 */
package app.screen2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import receivers.CallbackReceiver;

/**
 * The Bluetooth link view model behind the device list (EffectLambda cases 26 and 27, ScreenLambda
 * case 7): the paired devices, then the devices that discovery finds. discoveryReceiver is
 * registered by the list's effect for the FOUND, DISCOVERY_STARTED and DISCOVERY_FINISHED
 * broadcasts; discovering follows the last two.
 */
public final class LinkViewModel extends ViewModel {
    public final Context context;
    /** Null on a device without Bluetooth. */
    public final BluetoothAdapter adapter;
    /** The bonded devices, read once when the view model is made. */
    public final List pairedDevices;
    /** Devices found by discovery that are not paired, in the order they were found. */
    public final j1.s_2 foundDevices;
    /** True while discovery runs. */
    public final z0.z0_2 discovering;
    public final CallbackReceiver discoveryReceiver;

    public LinkViewModel(Context context) {
        this.context = context;
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        // A missing BluetoothManager leaves adapter null, and each method then skips its adapter
        // calls.
        this.adapter = manager != null ? manager.getAdapter() : null;
        ArrayList paired = new ArrayList();
        if (this.adapter != null) {
            try {
                // The bonded devices are read once, so devices paired later do not appear in this
                // list.
                paired.addAll(this.adapter.getBondedDevices());
            } catch (SecurityException e) {
                // Without the Bluetooth connect permission no paired device is listed.
            }
        }
        this.pairedDevices = paired;
        this.foundDevices = new j1.s_2();
        this.discovering = z0.b_2.s(Boolean.FALSE);
        // The receiver is given this view model; registering it is left to the list's effect.
        this.discoveryReceiver = new CallbackReceiver(0, this);
    }

    /** Clears the found devices and starts a new discovery (the rescan button). */
    public final void startDiscovery() {
        if (this.adapter == null) {
            return;
        }
        // Only the found list is cleared; the paired devices stay.
        this.foundDevices.clear();
        try {
            // A running scan is cancelled first, so the rescan begins a new one.
            if (this.adapter.isDiscovering()) {
                this.adapter.cancelDiscovery();
            }
            // discovering is not set here; it turns true when the DISCOVERY_STARTED broadcast
            // arrives.
            this.adapter.startDiscovery();
        } catch (SecurityException e) {
            // Without the permission no scan runs, so the flag is forced to false.
            this.discovering.setValue(Boolean.FALSE);
        }
    }

    /** Stops a running discovery. */
    public final void stopDiscovery() {
        if (this.adapter != null) {
            try {
                this.adapter.cancelDiscovery();
            } catch (SecurityException e) {
                // Nothing was started without the permission.
            }
        }
        // The flag is set to false at once rather than waiting for DISCOVERY_FINISHED.
        this.discovering.setValue(Boolean.FALSE);
    }

    /** Handles a broadcast that discoveryReceiver got. */
    public final void onDiscoveryEvent(Intent intent) {
        String action = intent.getAction();
        if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
            this.discovering.setValue(Boolean.TRUE);
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            this.discovering.setValue(Boolean.FALSE);
        } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // BluetoothDevice equality compares addresses, so a device reported several times in
            // one scan, or one that is already paired, is added at most once; both checks are
            // linear scans.
            if (device != null && !this.pairedDevices.contains(device) && !this.foundDevices.contains(device)) {
                this.foundDevices.add(device);
            }
        }
    }

    @Override
    protected final void onCleared() {
        // When the view model is cleared, any scan still running is cancelled.
        stopDiscovery();
    }
}
