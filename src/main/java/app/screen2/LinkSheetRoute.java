/*
 * Route value that carries one address string; its equality and hash follow the address.
 */
package app.screen2;

import java.util.Objects;

/** Link graph route of a Wi-Fi host's IP address to connect to (LinkScreens.addressLinkContent). NetworkLinkRoute and IpAddressRoute are the same route under the names other code uses. */
public class LinkSheetRoute {
    public final String address;

    public LinkSheetRoute(String address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof lets a subclass such as NetworkLinkRoute equal a LinkSheetRoute with the same
        // address, and Objects.equals treats two null addresses as equal.
        return this == other || (other instanceof LinkSheetRoute && Objects.equals((((LinkSheetRoute) other)).address, this.address));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null address, which keeps the hash in step with the
        // equality rule.
        return Objects.hashCode(this.address);
    }

    @Override
    public String toString() {
        return "LinkSheetRoute(address=" + this.address + ')';
    }
}
