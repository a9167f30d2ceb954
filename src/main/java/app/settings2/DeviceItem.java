/*
 * Two composable pieces for one input device, chosen by kind: kind 0 shows the device name as
 * text, and any other kind shows an icon picked from the device's source flags.
 */
package app.settings2;

import android.view.InputDevice;

import com.talbetra.linkboy.R;

import s0.i3_2;
import s0.kb_2;

public final class DeviceItem implements zb.e_2 {
    public final int kind;
    public final InputDevice device;

    public DeviceItem(InputDevice device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        z0.r_2 composer;
        switch (this.kind) {
            case 0:
                composer = (z0.r_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // When composer.Q returns false, T skips the group and nothing is emitted.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String name = this.device.getName();
                    ac.k_2.e(name, "getName(...)");
                    kb_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                composer = (z0.r_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if (composer.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    InputDevice inputDevice = this.device;
                    // Pick an icon from the device's input sources and keyboard type
                    int iconRes = R.drawable.ic_input_device_unknown;
                    // 1025 is InputDevice.SOURCE_GAMEPAD and 257 is SOURCE_KEYBOARD;
                    // supportsSource requires every bit of the mask. The gamepad test comes first,
                    // so a device reporting both sources gets the gamepad icon.
                    if (inputDevice.supportsSource(1025)) {
                        iconRes = R.drawable.ic_gamepad;
                    } else if (inputDevice.supportsSource(257)) {
                        // Keyboard type 2 is KEYBOARD_TYPE_ALPHABETIC; any other keyboard type,
                        // such as a non-alphabetic one, gets the keypad icon.
                        iconRes = inputDevice.getKeyboardType() == 2 ? R.drawable.ic_keyboard : R.drawable.ic_keypad;
                    }
                    i3_2.a(m8.a.r(iconRes, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
        }
    }

}
