/*
 * Checked IOException subtype for a protocol mismatch; both constructors forward an optional
 * message to IOException.
 */
package linkerror;

import java.io.IOException;

/** The peer runs a link protocol version (or implementation) this app does not speak. */
public class UnsupportedVersionException extends IOException {
    public UnsupportedVersionException() {
        super();
    }

    public UnsupportedVersionException(String message) {
        super(message);
    }
}
