/*
 * Both constructors keep only the message; the second one drops its int argument before reaching
 * the parent.
 */
package errors;

/** The link protocol's name for protocol.PacketException. */
public final class MalformedPacketException extends protocol.PacketException {
    public MalformedPacketException(String message) {
        super(message);
    }

    public MalformedPacketException(String message, int unused) {
        super(message);
    }
}
