/*
 * Listening end of a Bluetooth RFCOMM link. connect() registers a service record named "linkboy"
 * under SERVICE_UUID, passes Listening to mutableState, and blocks in accept until one client
 * connects. It then closes the server socket and runs the session as the originating side over the
 * accepted socket. close() shuts both sockets, so whichever blocking call is active fails with an
 * IOException that run() handles.
 */
package link.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import a6.l_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class BluetoothServer extends LinkThread {

    public final BluetoothAdapter adapter;

    /**
     * Open only while waiting for a client; closed as soon as accept returns.
     */
    public BluetoothServerSocket serverSocket;

    /**
     * The accepted connection; it carries the whole session.
     */
    public BluetoothSocket socket;

    public BluetoothServer(BluetoothAdapter bluetoothAdapter, l_2 romHandler) {
        super(romHandler);
        this.adapter = bluetoothAdapter;
    }

    @Override // link.bluetooth.LinkThread
    public final void close() {
        try {
            BluetoothServerSocket bluetoothServerSocket = this.serverSocket;
            if (bluetoothServerSocket != null) {
                bluetoothServerSocket.close();
            }
        } catch (IOException unused) {
        }
        // A separate try block, so a failure closing the server socket still lets the client
        // socket close.
        try {
            BluetoothSocket bluetoothSocket = this.socket;
            if (bluetoothSocket != null) {
                bluetoothSocket.close();
            }
        } catch (IOException unused2) {
        }
    }

    @Override // link.bluetooth.LinkThread
    public final void connect() {
        try {
            UUID uuid = BluetoothConstants.SERVICE_UUID;
            // Registers the service record that clients find through the same UUID.
            this.serverSocket = this.adapter.listenUsingRfcommWithServiceRecord("linkboy", uuid);
            this.mutableState.i(null, Listening.INSTANCE);
            BluetoothServerSocket bluetoothServerSocket = this.serverSocket;
            // accept blocks until one peer connects or the server socket is closed.
            this.socket = bluetoothServerSocket != null ? bluetoothServerSocket.accept() : null;
            // Closing after the first accept stops further clients from connecting, so each thread
            // serves one peer.
            BluetoothServerSocket acceptedFrom = this.serverSocket;
            if (acceptedFrom != null) {
                acceptedFrom.close();
            }
            InputStream inputStream = this.socket.getInputStream();
            OutputStream outputStream = this.socket.getOutputStream();
            // true marks this side as originator, which gives the session index 0 in runSession.
            startSession(true, inputStream, outputStream, BluetoothConstants.SETTINGS);
            // startSession never returns normally
            throw null;
        } catch (Throwable th) {
            // Lets the IOException from accept or from the streams reach run() undeclared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
