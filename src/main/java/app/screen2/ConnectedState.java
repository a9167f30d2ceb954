/*
 * The one Wi-Fi Direct state that carries data. Its equality and hashing follow that address, so
 * two Connected states with the same owner address, or both null, are equal.
 */
package app.screen2;

import java.net.InetAddress;
import java.util.Objects;

/**
 * The Wi-Fi Direct group is formed. address is the group owner's address when this device is the
 * client; it is null when this device owns the group and so hosts the link.
 */
public final class ConnectedState implements WifiDirectState {
    public final InetAddress address;

    public ConnectedState(InetAddress address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals treats two null addresses as equal, so two host-side states compare
        // equal.
        return this == other || (other instanceof ConnectedState && Objects.equals(this.address, ((ConnectedState) other).address));
    }

    @Override
    public final int hashCode() {
        // A null address hashes to 0, which matches equals treating nulls as equal.
        return this.address == null ? 0 : this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Connected(address=" + this.address + ")";
    }
}
