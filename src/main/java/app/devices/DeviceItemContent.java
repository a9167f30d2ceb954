/*
 * Item body for index-based lazy lists. Each call reads devices.get(index), builds a dirty flag
 * word from the incoming changed bits, and then either emits the row or calls T. Variant 0 treats
 * the list as GameInfo and builds a clickable row whose click runs a CallbackAction remembered per
 * onAction and game. Variant 1 and the default treat the list as BluetoothDevice and delegate to
 * TwoStateImage.DeviceRow with onAction. Every emitting branch opens composer.Z with its own key
 * and closes it with composer.q(false).
 */
package app.devices;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import app.actions.CallbackAction;
import app.data.GameInfo;
import app.screen2.TwoStateImage;

import s0.h7_2;
import s0.t3;

public final class DeviceItemContent implements zb.g_2 {
    public final int variant;
    /**
     * The element type depends on variant: GameInfo for 0, BluetoothDevice otherwise. An element
     * of another type throws ClassCastException at the cast.
     */
    public final List devices;
    public final zb.c_2 onAction;

    public DeviceItemContent(List devices, zb.c_2 onAction, int variant) {
        this.variant = variant;
        this.devices = devices;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.r_2 composer = (z0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 0x6 describe the scope argument: when the caller left them at 0,
                    // composer.f picks 4 or 2. Bits 0x30 do the same for index, with 32 or 16
                    // chosen by composer.d.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked example: changed = 128 with f and d both false gives dirty = 128 | 2
                    // | 16 = 146, and 146 & 0x93 = 146, so false is passed. changed = 0 with both
                    // true gives 36, and 36 & 0x93 = 0, so true is passed.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        GameInfo game = (GameInfo) devices.get(index);
                        composer.Z(-1975466081);
                        zb.c_2 gameContentActions = onAction;
                        // The single | keeps both composer.f calls running even when the first
                        // returns true. A new CallbackAction is made when either call returns true
                        // or the slot holds the z0.n_2.a marker.
                        boolean argsChanged = composer.f(gameContentActions) | composer.f(game);
                        Object remembered = composer.L();
                        if (argsChanged || remembered == z0.n_2.a) {
                            remembered = new CallbackAction(1, gameContentActions, game);
                            composer.j0(remembered);
                        }
                        zb.a onClick = (zb.a) remembered;
                        // The modifier built from l1.o_2.b carries onClick and goes to t3.a. The
                        // two AlertContent bodies, variants 0 and 1, render from the same game
                        // under separate keys.
                        l1.r_2 clickableModifier = androidx.compose.foundation.a.e(l1.o_2.b, false, null, null, onClick, 15);
                        t3.a(h1.l_2.d(-1486510695, new AlertContent(game, 0), composer), clickableModifier, null, null,
                                h1.l_2.d(2074695924, new AlertContent(game, 1), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                        // h7_2.h is called after every game row, inside the same Z/q group.
                        h7_2.h(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return jb.z_2.a;
                }
            case 1:
                {
                    w.c_2 scope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.r_2 composer = (z0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        BluetoothDevice bluetoothDevice = (BluetoothDevice) devices.get(index);
                        composer.Z(2136559766);
                        // Variant 1 passes the device to ac.k_2.c before DeviceRow. The default
                        // variant skips that call and otherwise differs only in its group key.
                        ac.k_2.c(bluetoothDevice);
                        TwoStateImage.DeviceRow(bluetoothDevice, onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return jb.z_2.a;
                }
            default:
                {
                    w.c_2 lazyItemScope2 = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    z0.r_2 composer2 = (z0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(lazyItemScope2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(index) ? 32 : 16;
                    }
                    if (composer2.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        BluetoothDevice bluetoothDevice = (BluetoothDevice) devices.get(index);
                        composer2.Z(310648845);
                        TwoStateImage.DeviceRow(bluetoothDevice, onAction, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.T();
                    }
                    return jb.z_2.a;
                }
        }
    }
}
