/*
 * Client end of a Bluetooth RFCOMM link. On the LinkThread, connect() opens a socket to the given
 * device's service record, passes Connecting to mutableState, and hands the socket's streams to
 * startSession as the non-originating side. close() can be called from another thread to shut the
 * socket. Closing aborts a blocking connect or read with an IOException, which LinkThread.run then
 * turns into Idle or an ErrorResult.
 */
package link.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import a6.l_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BluetoothClient extends LinkThread {

    public final BluetoothDevice device;

    /**
     * Null until connect() creates it, so a close() before that point does nothing.
     */
    public BluetoothSocket socket;

    public BluetoothClient(BluetoothDevice bluetoothDevice, l_2 romHandler) {
        super(romHandler);
        this.device = bluetoothDevice;
    }

    @Override // link.bluetooth.LinkThread
    public final void close() {
        // Any IOException from closing is ignored, so cancel() and the failure path in run() never
        // throw from here.
        try {
            BluetoothSocket bluetoothSocket = this.socket;
            if (bluetoothSocket != null) {
                bluetoothSocket.close();
            }
        } catch (IOException unused) {
        }
    }

    @Override // link.bluetooth.LinkThread
    public final void connect() {
        try {
            // The UUID must match the one BluetoothServer listens on; both sides read it from
            // BluetoothConstants.
            this.socket = this.device.createRfcommSocketToServiceRecord(BluetoothConstants.SERVICE_UUID);
            // Connecting is passed on only after the socket is created; if creation fails, the
            // exception skips this step.
            this.mutableState.i(null, Connecting.INSTANCE);
            BluetoothSocket bluetoothSocket = this.socket;
            if (bluetoothSocket != null) {
                // Blocks until the connection is made or an IOException is thrown.
                bluetoothSocket.connect();
            }
            InputStream inputStream = this.socket.getInputStream();
            OutputStream outputStream = this.socket.getOutputStream();
            // false marks this side as non-originating, which gives the session index 1 in
            // runSession; startSession only exits by throwing, so the throw below is never
            // reached.
            startSession(false, inputStream, outputStream, BluetoothConstants.SETTINGS);
            // startSession never returns normally
            throw null;
        } catch (Throwable th) {
            // Lets an IOException leave connect() without being declared, so run() can catch it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
