/*
 * Adds nothing to DeviceLinkRoute, so it equals any DeviceLinkRoute that has the same address.
 */
package app.screen2;

/** The same route as DeviceLinkRoute (see there), under the name other code uses. */
public class BluetoothLinkRoute extends DeviceLinkRoute {
    public BluetoothLinkRoute(String address) {
        super(address);
    }
}
