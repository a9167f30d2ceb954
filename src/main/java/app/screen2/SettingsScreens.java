/*
 * Holds the permission list for the Bluetooth host screen, chosen once according to the API level.
 */
package app.screen2;

import android.os.Build;

/**
 * What the Bluetooth host screen needs (BluetoothStateCollector variant 1): on Android 12 and later
 * the connect permission for the server socket and the advertise permission to become
 * discoverable; earlier versions grant Bluetooth at install time.
 */
public final class SettingsScreens {
    /**
     * Evaluated once, at class load; below API level 31 the array is empty, so there is nothing to
     * request.
     */
    public static final String[] requiredPermissions = Build.VERSION.SDK_INT >= 31
            ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE"}
            : new String[0];

    private SettingsScreens() {
    }
}
