/*
 * Passes the ROM handler unchanged to ServerLink, which holds all of this class's behaviour.
 */
package link;

import link.bluetooth.ServerLink;

/** The Wi-Fi host: listens on the local network for one peer (same as a Wi-Fi Direct group owner). */
public final class WifiThread extends ServerLink {
    public WifiThread(a6.l_2 romHandler) {
        super(romHandler);
    }
}
