/*
 * Checked IOException subtype, so it follows the link's IOException paths; both constructors only
 * pass the optional message to IOException.
 */
package linkerror;

import java.io.IOException;

/**
 * The peer's save state could not be loaded into the copy of its console. The state holds the
 * BIOS, so this happens when the two devices' BIOS settings differ.
 */
public class BiosSettingsException extends IOException {
    public BiosSettingsException() {
        super();
    }

    public BiosSettingsException(String message) {
        super(message);
    }
}
