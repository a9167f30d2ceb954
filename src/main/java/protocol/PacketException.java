/*
 * Checked IOException raised on a malformed or unexpected link packet; both constructors keep only
 * the message.
 */
package protocol;

import java.io.IOException;

/** A link packet was short, truncated or of a type that is not expected at this point. */
public class PacketException extends IOException {
    /**
     * The message should say which packet was wrong.
     */
    public PacketException(String message) {
        super(message);
    }

    /** The second argument is the Kotlin default-argument mask of the original constructor; it is unused. */
    public PacketException(String message, int unused) {
        super(message);
    }
}
