/*
 * IOException subtype, so it travels the link's error paths; constructors only forward an optional
 * message.
 */
package linkerror;

import java.io.IOException;

/** The two games cannot be linked: they run on different console models. */
public class IncompatibleGamesException extends IOException {
    public IncompatibleGamesException() {
        super();
    }

    public IncompatibleGamesException(String message) {
        super(message);
    }
}
