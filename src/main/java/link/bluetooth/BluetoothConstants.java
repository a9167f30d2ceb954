/*
 * Holds the RFCOMM service UUID that BluetoothServer listens on and BluetoothClient connects to.
 * Also holds the LinkSettings(1) passed to both sides' sessions, which differ from the
 * LinkSettings(3) used by startSessionWithDefaultSettings.
 */
package link.bluetooth;

import java.util.UUID;

public abstract class BluetoothConstants {

    public static final UUID SERVICE_UUID;

    public static final LinkSettings SETTINGS;

    static {
        SERVICE_UUID = UUID.fromString("8b4e594c-f39c-457f-a4a4-a11c69f755c9");
        SETTINGS = new LinkSettings(1);
    }
}
