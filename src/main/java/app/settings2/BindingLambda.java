/*
 * Packs the arguments for one of two composable calls into a single two-argument callback. Kind 0
 * forwards a device id, an InputDevice, the hardcore flag and two callbacks to
 * InputScreens.showKeyPressDialog. Kind 1 forwards a flag, a string and three callbacks to
 * SettingsScreens.SyncSettingsItem. The constructor used sets kind, and invoke reads it to pick
 * the call.
 */
package app.settings2;

import android.view.InputDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BindingLambda implements zb.e_2 {

    public final int kind;

    public final String deviceId;

    /**
     * Declared as Object because it holds an InputDevice for kind 0 and a Function1 for kind 1;
     * invoke casts it back according to kind.
     */
    public final Object device;

    public final boolean hardcore;

    public final Function0 onSelect;

    public final Function1 onChange;

    /**
     * This constructor sets kind 0; the second one, with its parameters in another order, sets
     * kind 1.
     */
    public BindingLambda(String deviceId, InputDevice device, boolean hardcore, Function0 onSelect, Function1 onChange, int marker) {
        kind = 0;
        this.deviceId = deviceId;
        this.device = device;
        this.hardcore = hardcore;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    InputDevice device = (InputDevice) this.device;
                    z0.r_2 $composer = (z0.r_2) p0;
                    ((Integer) p1).getClass();
                    int $changed = z0.b_2.A(3073);
                    InputScreens.showKeyPressDialog(deviceId, device, hardcore, onSelect, onChange, $composer, $changed);
                    break;
                }
            default:
                {
                    Function1 device = (Function1) this.device;
                    z0.r_2 $composer = (z0.r_2) p0;
                    ((Integer) p1).getClass();
                    int $changed = z0.b_2.A(1);
                    SettingsScreens.SyncSettingsItem(hardcore, onChange, deviceId, device, onSelect, $composer, $changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public BindingLambda(boolean hardcore, Function1 onChange, String deviceId, Function1 device, Function0 onSelect, int marker) {
        kind = 1;
        this.hardcore = hardcore;
        this.onChange = onChange;
        this.deviceId = deviceId;
        this.device = device;
        this.onSelect = onSelect;
    }
}
