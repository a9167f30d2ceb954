/*
 * Per-frame console input with a start and stop lifecycle. As a ConsoleObserver, each onFrame call
 * delegates to applyTo.
 */
package app.camera;

import android.hardware.camera2.CameraAccessException;

import app.observers.ConsoleObserver;

import com.talbetra.linkboy.emulation.Console;

public interface FrameSource extends ConsoleObserver {
    public void start();

    public void stop() throws CameraAccessException;

    public void applyTo(Console console);

    @Override
    public default void onFrame(Console console) {
        applyTo(console);
    }
}
