/*
 * Declares the lifecycle hooks an emulator loop calls on an attached observer. Callers must handle
 * a checked exception from stop.
 */
package app.observers;

import com.talbetra.linkboy.emulation.Console;

/**
 * Something attached to a console that the emulator loop drives: start before a run of frames,
 * onFrame after each frame, stop when the run ends.
 */
public interface ConsoleObserver {
    public void start();

    public void stop() throws Exception;

    public void onFrame(Console console);
}
