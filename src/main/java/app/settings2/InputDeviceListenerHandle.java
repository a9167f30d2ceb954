/*
 * Removes an input-device watcher from an InputManager on dispose, so that watcher stops receiving
 * device events once its scope is disposed.
 */
package app.settings2;

import android.hardware.input.InputManager;

import disposal.Disposable;
import disposal.DisposableScope;
import input.InputDeviceWatcher;

public final class InputDeviceListenerHandle implements Disposable {
    public final InputManager inputManager;
    public final InputDeviceWatcher listener;

    public InputDeviceListenerHandle(DisposableScope scope, InputManager inputManager, InputDeviceWatcher listener) {
        this.inputManager = inputManager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.inputManager.unregisterInputDeviceListener(this.listener);
    }
}
