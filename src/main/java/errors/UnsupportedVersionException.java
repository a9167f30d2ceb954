/*
 * Has the same simple name as its parent in another package and offers only the message
 * constructor.
 */
package errors;

/** The link handshake's name for linkerror.UnsupportedVersionException. */
public final class UnsupportedVersionException extends linkerror.UnsupportedVersionException {
    public UnsupportedVersionException(String message) {
        super(message);
    }
}
