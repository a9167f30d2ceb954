/*
 * Passes the address and the ROM handler unchanged to ClientLink, which holds all the connection
 * behaviour.
 */
package link;

import java.net.InetAddress;

import link.bluetooth.ClientLink;

/** The Wi-Fi guest: connects to the host at the address the user typed or picked. */
public final class AddressThread extends ClientLink {
    public AddressThread(InetAddress address, a6.l_2 romHandler) {
        super(address, romHandler);
    }
}
