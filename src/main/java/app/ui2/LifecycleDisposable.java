/*
 * Undoes a gamepad tracker's setup when its disposable effect ends. It removes the tracker's
 * device listener from the input manager and clears the key handler, so key events stop going
 * through the tracker. It works directly on the tracker's public fields.
 */
package app.ui2;

import app.input.InputDeviceTracker;

/**
 * What the emulator screen's gamepad start effect leaves behind (EmulatorEffectLambda kind 0):
 * when the activity stops (or the screen goes), the tracker stops following connected devices and
 * its key handler is removed.
 */
public final class LifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final lifecycle.LifecycleScope scope;
    public final InputDeviceTracker tracker;

    public LifecycleDisposable(lifecycle.LifecycleScope scope, InputDeviceTracker tracker) {
        this.scope = scope;
        this.tracker = tracker;
    }

    @Override
    public final void dispose() {
        // Unregistering only works if deviceListener is the same object that was registered
        // earlier, so that field must not be replaced while the effect is active.
        this.tracker.inputManager.unregisterInputDeviceListener(this.tracker.deviceListener);
        this.tracker.keyHandler = null;
    }
}
