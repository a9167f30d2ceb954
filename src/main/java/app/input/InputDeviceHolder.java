/*
 * Wraps an Android InputDevice so the emulator screen can keep it as state and print it readably.
 */
package app.input;

import android.view.InputDevice;

/** An input device the emulator screen knows of (a gamepad or a full keyboard). */
public final class InputDeviceHolder {
    public final InputDevice device;

    public InputDeviceHolder(InputDevice device) {
        this.device = device;
    }

    @Override
    public final String toString() {
        // Only the device name is printed, so two devices with the same name look alike in logs.
        return "InputDeviceHolder(" + this.device.getName() + ")";
    }
}
