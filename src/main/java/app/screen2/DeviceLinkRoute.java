/*
 * Identifies a Bluetooth device to link with by its address. Equality and hashing depend only on
 * the address, so subclass instances interchange freely.
 */
package app.screen2;

import java.util.Objects;

/** Link graph route of one Bluetooth device (its MAC address) to connect to (LinkScreens.deviceLinkContent). BluetoothLinkRoute and ConnectDeviceRoute are the same route under the names other code uses. */
public class DeviceLinkRoute {
    public final String address;

    public DeviceLinkRoute(String address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check admits subclasses, so BluetoothLinkRoute("x") and
        // ConnectDeviceRoute("x") are equal. A null address equals only another null address.
        return this == other || (other instanceof DeviceLinkRoute && Objects.equals((((DeviceLinkRoute) other)).address, this.address));
    }

    @Override
    public int hashCode() {
        // The hash comes from the address alone, matching equals, and is 0 for a null address.
        return Objects.hashCode(this.address);
    }

    @Override
    public String toString() {
        return "DeviceLinkRoute(address=" + this.address + ')';
    }
}
