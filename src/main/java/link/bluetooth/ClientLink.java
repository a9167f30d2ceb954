/*
 * Client end of an IP link that is started after the peer's address is known. connect() creates
 * the socket and stores it before it blocks. That way close(), run from another thread, can abort
 * a pending connect or a running session. Once TCP is up, the streams go to the shared session
 * start, which is told this side does not originate the link.
 */
package link.bluetooth;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Client side of a link over IP (a Wi-Fi Direct peer, or a Wi-Fi guest: link.AddressThread):
 * connects to ServerLink.PORT on the given address.
 */
public class ClientLink extends LinkThread {
    /** How long the TCP connect may take. */
    public static final int CONNECT_TIMEOUT_MILLIS = 10000;

    public final InetAddress address;

    /**
     * Null until connect() starts. It is stored before the blocking connect so close() has
     * something to close.
     */
    public Socket socket;

    public ClientLink(InetAddress address, a6.l_2 romHandler) {
        super(romHandler);
        this.address = address;
    }

    @Override // link.bluetooth.LinkThread
    public final void close() {
        // A close failure is ignored, since the link is being torn down anyway.
        try {
            Socket connected = this.socket;
            if (connected != null) {
                connected.close();
            }
        } catch (IOException unused) {
        }
    }

    @Override // link.bluetooth.LinkThread
    public final void connect() {
        try {
            Socket connecting = new Socket();
            // Published before connect() so a concurrent close() can break the wait.
            this.socket = connecting;
            // Reports Connecting before the call that may block for up to CONNECT_TIMEOUT_MILLIS.
            this.mutableState.i(null, Connecting.INSTANCE);
            // Blocks until connected or failed; close() from another thread aborts it.
            connecting.connect(new InetSocketAddress(this.address, ServerLink.PORT), CONNECT_TIMEOUT_MILLIS);
            // Turns off Nagle batching, so each small per-frame packet is sent at once instead of
            // waiting to be merged.
            connecting.setTcpNoDelay(true);
            // false marks the client as the side that does not originate the link; ServerLink
            // passes true.
            startSessionWithDefaultSettings(this, false, connecting.getInputStream(), connecting.getOutputStream());
            // startSession never returns normally
            throw null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them, so run() can catch the IOException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
