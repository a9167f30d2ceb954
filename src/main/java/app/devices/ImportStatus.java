package app.devices;

import library.ScanState;

/**
 * The outcome of a game scan or import, published by LibraryViewModel.scanEvent: Completed with
 * the number of games, or Error with the failure (library.ScanRunning while it runs).
 */
public interface ImportStatus extends ScanState {
}
