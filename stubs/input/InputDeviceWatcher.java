// Stand-in: a readable name for an InputManager.InputDeviceListener (each change calls onChange).
package input;

public abstract class InputDeviceWatcher implements android.hardware.input.InputManager.InputDeviceListener {
    public abstract void onChange(int deviceId);

    @Override
    public void onInputDeviceAdded(int deviceId) {
        onChange(deviceId);
    }

    @Override
    public void onInputDeviceRemoved(int deviceId) {
        onChange(deviceId);
    }

    @Override
    public void onInputDeviceChanged(int deviceId) {
        onChange(deviceId);
    }
}
