// Stand-in: datatransport's EncodedPayload (encoding + bytes) under the name transport.EventContext.
package transport;

public class EventContext {
    public final telemetry.PriorityPolicy encoding;
    public final byte[] bytes;

    public EventContext(telemetry.PriorityPolicy encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
