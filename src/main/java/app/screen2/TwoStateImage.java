/*
 * Holds the device list's permission array and DeviceRow, which composes one clickable list item
 * for each device. DeviceRow falls back to the address when the name cannot be read, and keeps its
 * click lambda in a composer slot.
 */
package app.screen2;

import android.bluetooth.BluetoothDevice;

/**
 * A found Bluetooth device in the link's device list: its name (the address when the name is not
 * known or may not be read) with the address below; tapping it picks the device.
 */
public final class TwoStateImage {
    /**
     * What the Bluetooth device list needs (BluetoothStateCollector variant 0): on Android 12 and
     * later the scan and connect permissions; earlier versions need the fine location permission
     * for discovery.
     */
    public static final String[] requiredPermissions = android.os.Build.VERSION.SDK_INT >= 31
            ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}
            : new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private TwoStateImage() {
    }

    public static final void DeviceRow(BluetoothDevice device, zb.c_2 onPick, z0.r_2 composer, int changed) {
        composer.a0(-1303772415);
        String name;
        // getName can throw SecurityException when the connect permission is missing; that case is
        // treated like an unknown name.
        try {
            name = device.getName();
        } catch (SecurityException e) {
            name = null;
        }
        // Example: a device whose name cannot be read shows its address both as the title and
        // below it.
        String title = name != null ? name : device.getAddress();
        String address = device.getAddress();
        // | does not short-circuit, so both composer.h calls always run.
        boolean invalid = composer.h(onPick) | composer.h(device);
        Object onClick = composer.L();
        // The click lambda is rebuilt when either check reports true or the slot still holds
        // z0.n_2.a; otherwise the stored lambda is reused.
        if (invalid || onClick == z0.n_2.a) {
            // The lambda captures device and onPick, which is why a change in either has to
            // rebuild it.
            onClick = (kotlin.jvm.functions.Function0) () -> onPick.invoke(device);
            composer.j0(onClick);
        }
        l1.r_2 rowModifier = androidx.compose.foundation.a.e(l1.o_2.b, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
        material.ListItemKt.listItem(h1.l_2.d(-1303772416, new app.devices.ContentSlot(0, title), composer), rowModifier,
                h1.l_2.d(-1303772417, new app.devices.ContentSlot(0, address), composer), null, null, null, 0.0F, 0.0F, composer, 6, 444);
        composer.s();
    }
}
