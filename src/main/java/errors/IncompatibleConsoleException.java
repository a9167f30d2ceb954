/*
 * A concrete subtype of linkerror.IncompatibleGamesException with a no-message constructor and a
 * message constructor, both passing straight to the parent.
 */
package errors;

import java.io.IOException;

/**
 * Two consoles cannot be linked: their platforms (or, over a link cable, their games) do not
 * match.
 */
public final class IncompatibleConsoleException extends linkerror.IncompatibleGamesException {
    public IncompatibleConsoleException() {
        super();
    }

    public IncompatibleConsoleException(String message) {
        super(message);
    }
}
