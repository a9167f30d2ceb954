/*
 * Holds a resumed value and a flag word. On u it stores the value, sets the top bit of flags and
 * re-enters ControllerMappings.loadDeviceMappings with two nulls and itself.
 */
package app.settings2;

import android.view.InputDevice;

// Suspension state of InputDeviceHandler.handleInputDevice.
public final class InputDeviceContinuation extends qb.c_2 {
    public InputDevice device;
    public Object result;
    public int flags;

    @Override
    public final Object u(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return ControllerMappings.loadDeviceMappings(null, null, this);
    }

    public InputDeviceContinuation(ob.c_2 c) {
        super(c);
    }
}
