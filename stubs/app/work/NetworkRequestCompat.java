// Stand-in: WorkManager's NetworkRequestCompat (the required NetworkRequest of a work spec, stored as bytes) under the name
// app.work.NetworkRequestCompat. WorkManager 2.9 (the one served) has no such constraint, so it is kept as the stored bytes.
package app.work;

public final class NetworkRequestCompat {
    public final byte[] bytes;

    public NetworkRequestCompat(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes;
    }
}
