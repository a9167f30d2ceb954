/*
 * Gives static access to the emulator thread of the running game by reading EmulationHelper's
 * state on every call, with nothing cached here.
 */
package app.ui2;

import app.dispatch.EmulatorThread;

/**
 * Where Java callers find the game that is running: the emulator thread kept in
 * EmulationHelper.emulatorState (null when no game runs).
 */
public final class EmulatorHolder {
    private EmulatorHolder() {
    }

    /** The running emulator thread, or null. */
    public static final EmulatorThread d() {
        return EmulationHelper.getEmulatorState();
    }
}
