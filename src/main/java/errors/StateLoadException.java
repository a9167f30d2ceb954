/*
 * Subclass of linkerror.BiosSettingsException with a single message-only constructor that passes
 * straight to its parent.
 */
package errors;

/** The console rejected the peer's save state (see linkerror.BiosSettingsException). */
public final class StateLoadException extends linkerror.BiosSettingsException {
    public StateLoadException(String message) {
        super(message);
    }
}
