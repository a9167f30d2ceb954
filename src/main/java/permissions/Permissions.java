/*
 * Picks, once at class initialisation, the runtime permissions to request, based on the device's
 * API level.
 */
package permissions;

/**
 * The runtime permissions the app asks for at once when it lacks them (SuspendLambdaTask kind 12): Bluetooth and nearby Wi-Fi
 * peers for link cable play, and location, which older Android versions need for peer discovery.
 */
public final class Permissions {
    /**
     * Example: API 32 fails the first test and passes the second, so it gets Bluetooth connect,
     * Bluetooth scan and fine location. API 30 gets fine location alone.
     */
    public static final String[] REQUIRED = android.os.Build.VERSION.SDK_INT >= 33
            ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.NEARBY_WIFI_DEVICES"}
            : android.os.Build.VERSION.SDK_INT >= 31
            ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION"}
            : new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private Permissions() {
    }
}
