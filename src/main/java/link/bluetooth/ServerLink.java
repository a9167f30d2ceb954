/*
 * Server end of an IP link. connect() binds a reusable listening socket on PORT on all local
 * addresses and reports Listening. It then blocks for one peer, closes the listener and passes the
 * peer's streams to the shared session start as the originating side. Both sockets are fields so
 * close(), run from another thread, can abort either the wait or the running session.
 */
package link.bluetooth;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Server side of a link over IP (a Wi-Fi Direct group owner, or a Wi-Fi host: link.WifiThread):
 * listens on PORT, takes exactly one peer and then stops listening. The server originates the
 * link, as the Bluetooth server does.
 */
public class ServerLink extends LinkThread {
    /** The TCP port of the link service (the first commit does not show the original one). */
    public static final int PORT = 51515;

    /**
     * Set before bind and accept so close() can reach it; it is closed again as soon as a peer
     * arrives.
     */
    public ServerSocket serverSocket;

    /**
     * The accepted peer connection, null until accept() returns.
     */
    public Socket socket;

    public ServerLink(a6.l_2 romHandler) {
        super(romHandler);
    }

    @Override // link.bluetooth.LinkThread
    public final void close() {
        // Closing the listening socket first unblocks a pending accept().
        try {
            ServerSocket listening = this.serverSocket;
            if (listening != null) {
                listening.close();
            }
        } catch (IOException unused) {
        }
        // A separate try, so a failure closing the listener still lets the peer socket be closed.
        try {
            Socket connected = this.socket;
            if (connected != null) {
                connected.close();
            }
        } catch (IOException unused2) {
        }
    }

    @Override // link.bluetooth.LinkThread
    public final void connect() {
        try {
            ServerSocket listening = new ServerSocket();
            // Must be set before bind to take effect. It lets PORT be bound again while an earlier
            // connection on it is still closing.
            listening.setReuseAddress(true);
            this.serverSocket = listening;
            // An address with only a port binds the wildcard address, so peers can reach PORT on
            // any local interface.
            listening.bind(new java.net.InetSocketAddress(PORT));
            // Reported only after bind succeeded, so a busy port fails before the state says
            // Listening.
            this.mutableState.i(null, Listening.INSTANCE);
            // Blocks until a peer connects or close() aborts it with an IOException.
            this.socket = listening.accept();
            // Closing the listener right after the first accept means later connection attempts
            // are refused.
            listening.close();
            // Disables Nagle batching so each per-frame packet leaves at once.
            this.socket.setTcpNoDelay(true);
            // true marks the server as the originating side.
            startSessionWithDefaultSettings(this, true, this.socket.getInputStream(), this.socket.getOutputStream());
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
