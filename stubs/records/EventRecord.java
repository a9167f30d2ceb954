// Stand-in: datatransport's EventInternal and its builder under the name records.EventRecord: the builder's fields are set,
// build() checks the required ones and returns the event.
package records;

import java.util.Map;

public class EventRecord {
    public Map<String, String> metadata;
    public Long eventTime;
    public Long uptime;
    public String productId;
    public transport.EventContext payload;
    public Integer code;

    /**
     * Returns this same object, whereas the datatransport builder builds and returns a separate,
     * immutable event.
     */
    public EventRecord build() {
        String missing = "";
        if (productId == null) {
            missing += " transportName";
        }
        if (payload == null) {
            missing += " encodedPayload";
        }
        if (eventTime == null) {
            missing += " eventMillis";
        }
        if (uptime == null) {
            missing += " uptimeMillis";
        }
        if (metadata == null) {
            missing += " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return this;
    }
}
