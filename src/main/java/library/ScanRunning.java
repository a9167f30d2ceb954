/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so checks can
 * compare by reference.
 */
package library;

import app.devices.ImportStatus;

/** A scan or import is running; the games list shows its refresh indicator. */
public final class ScanRunning implements ImportStatus {
    public static final ScanRunning INSTANCE = new ScanRunning();

    private ScanRunning() {
    }

    @Override
    public final String toString() {
        return "ScanRunning";
    }
}
