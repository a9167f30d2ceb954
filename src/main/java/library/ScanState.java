package library;

/**
 * The state of the game library's scan or import, as the games screen reads it: ScanRunning while
 * a scan or import runs, then its result (app.devices.Completed or app.devices.Error).
 */
public interface ScanState {
}
