/*
 * Checks by title whether the removed game is the one the emulator currently holds, and stops the
 * emulator if so; any kind other than 0 throws.
 */
package library;

import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;

/**
 * Suspend block of the library, run on the main thread; kind 0 follows a game's removal from the library: if that game is the
 * one still running in the background, it is stopped, so that nothing plays (or saves) a game that is gone.
 */
public final class LibraryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object argument;
    public final int kind;

    public LibraryTask(Object argument, Object completion, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("LibraryTask has no kind " + kind);
        }
        String title = (String) argument;
        EmulatorThread running = EmulationHelper.getEmulatorState();
        // A null running state means there is nothing to stop. equals makes the match exact and
        // case-sensitive, so a title that differs only in case leaves the emulator running.
        if (running != null && title.equals(running.console.title)) {
            EmulationHelper.stopEmulator();
        }
        return kotlin.Unit.INSTANCE;
    }
}
