// Stand-in: datatransport's Event (one log event; content is the message that encodes itself) under the name
// telemetry.EventMetadata.
package telemetry;

public class EventMetadata {
    public final Content content;

    public EventMetadata(Content content) {
        this.content = content;
    }

    /** A message that can be written as bytes. */
    public interface Content {
        byte[] encode();
    }
}
