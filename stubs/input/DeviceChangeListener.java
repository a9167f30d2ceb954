// Stand-in: the R8 listener group for input-device changes. Kind 1 keeps a state holding the connected input devices (an ArrayList
// of InputDevice, as the device list reads it) up to date.
package input;

public class DeviceChangeListener extends InputDeviceWatcher {
    public final int kind;
    public final Object target;

    public DeviceChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(int deviceId) {
        if (target instanceof androidx.compose.runtime.MutableState) {
            java.util.ArrayList<android.view.InputDevice> devices = new java.util.ArrayList<>();
            for (int id : android.view.InputDevice.getDeviceIds()) {
                android.view.InputDevice device = android.view.InputDevice.getDevice(id);
                if (device != null) {
                    devices.add(device);
                }
            }
            ((androidx.compose.runtime.MutableState) target).setValue(devices);
        }
    }
}
