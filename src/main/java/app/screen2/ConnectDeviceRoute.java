/*
 * Adds nothing to BluetoothLinkRoute, so its equality and hashing come from DeviceLinkRoute.
 */
package app.screen2;

/** The same route as BluetoothLinkRoute (see there), under the name other code uses. */
public final class ConnectDeviceRoute extends BluetoothLinkRoute {
    public ConnectDeviceRoute(String address) {
        super(address);
    }
}
