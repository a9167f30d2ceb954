/*
 * Builds the Bluetooth screens of the link graph. bluetoothGate keeps two remembered states,
 * permissions held and adapter enabled, and updates them from launcher results and a one-time
 * effect. It returns true only when both hold. linkSheet gets the LinkViewModel, shows an error
 * when there is no adapter, and otherwise passes through the gate before starting discovery and
 * showing deviceList. Each composable sets a restart lambda so Compose can recompose it alone.
 */
package app.screen2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.PermissionRequester;
import app.effects.EffectLambda;

import runtime.MutableState2;

/**
 * The Bluetooth guest's screen (the link graph's StatusRoute): once the permissions are held and
 * Bluetooth is on, it lists the paired devices, then the devices discovery finds (EffectLambda
 * kinds 26 and 27, LinkViewModel); picking one calls onPick with it. Also the permission and
 * "enable Bluetooth" gate that the host's screen (LinkStatusScreen) shares.
 */
public final class BluetoothLinkScreens {
    private BluetoothLinkScreens() {
    }

    /** The device's Bluetooth adapter, or null when it has none. */
    public static BluetoothAdapter adapterOf(Context context) {
        // getSystemService can return null, so the manager is checked before asking for the
        // adapter.
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        return manager != null ? manager.getAdapter() : null;
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            // The value 0 is PackageManager.PERMISSION_GRANTED. An empty permission array counts
            // as all granted.
            if (context.checkSelfPermission(permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The Bluetooth gate: asks for the permissions (TwoStateImage.requiredPermissions for variant 0,
     * SettingsScreens.requiredPermissions for variant 1) and then whether the adapter is on
     * (BluetoothStateCollector); while it is off, an "Enable Bluetooth" button asks the system to
     * turn it on. Returns whether Bluetooth can be used now.
     */
    public static boolean bluetoothGate(BluetoothAdapter adapter, int variant, z0.Composer c) {
        // The group key is offset by variant, so the two variants get separate groups and separate
        // remembered states.
        c.Z(-1955103425 + variant);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        String[] permissions = variant == 0 ? TwoStateImage.requiredPermissions : SettingsScreens.requiredPermissions;
        // The permission state is made once and kept across recompositions. Its first value is the
        // permission check at that moment.
        Object remembered = c.L();
        if (remembered == z0.n_2.a) {
            remembered = runtime.ComposeRuntime.mutableStateOf(allGranted(context, permissions));
            c.j0(remembered);
        }
        MutableState2 permissionState = (MutableState2) remembered;
        Object rememberedEnabled = c.L();
        if (rememberedEnabled == z0.n_2.a) {
            boolean enabled;
            try {
                // The && skips isEnabled() when permissions are missing. The catch covers a
                // SecurityException thrown when the adapter is read without permission.
                enabled = (Boolean) permissionState.getValue() && adapter.isEnabled();
            } catch (SecurityException e) {
                enabled = false;
            }
            rememberedEnabled = runtime.ComposeRuntime.mutableStateOf(enabled);
            c.j0(rememberedEnabled);
        }
        MutableState2 enabledState = (MutableState2) rememberedEnabled;
        // After the permission dialog, the permissions are checked again rather than taken from
        // its result map. The adapter is read only if every permission is now granted.
        kotlin.jvm.functions.Function1 onPermissions = result -> {
            permissionState.setValue(allGranted(context, permissions));
            if ((Boolean) permissionState.getValue()) {
                enabledState.setValue(adapter.isEnabled());
            }
            return kotlin.Unit.INSTANCE;
        };
        PermissionRequester permissionLauncher = e6.w_2.D(new ActivityResultContracts.RequestMultiplePermissions(), onPermissions, (z0.r_2) c, 0);
        // The enable activity's result code is ignored, and the adapter is asked directly whether
        // it is on.
        kotlin.jvm.functions.Function1 onEnabled = result -> {
            try {
                enabledState.setValue(adapter.isEnabled());
            } catch (SecurityException e) {
                enabledState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        PermissionRequester enableLauncher = e6.w_2.D(new ActivityResultContracts.StartActivityForResult(), onEnabled, (z0.r_2) c, 0);
        // Asks once for the permissions, or reads whether Bluetooth is on when they are held (the
        // body of BluetoothStateCollector variants 0 and 1).
        z0.b_2.f(Integer.valueOf(variant), c, (scope, continuation) -> {
            if (!(Boolean) permissionState.getValue()) {
                permissionLauncher.launch(permissions);
            } else {
                try {
                    enabledState.setValue(adapter.isEnabled());
                } catch (SecurityException e) {
                    enabledState.setValue(Boolean.FALSE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        // Both states must be true for Bluetooth to be usable.
        boolean usable = (Boolean) permissionState.getValue() && (Boolean) enabledState.getValue();
        if (!usable) {
            // The same button first requests any missing permissions and only then asks the system
            // to turn Bluetooth on.
            kotlin.jvm.functions.Function0 onEnable = () -> {
                if (!(Boolean) permissionState.getValue()) {
                    permissionLauncher.launch(permissions);
                } else {
                    enableLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                }
                return kotlin.Unit.INSTANCE;
            };
            s0.h7_2.b(onEnable, androidx.compose.foundation.layout.a.l(l1.o_2.b, 20), false, null, null, null, null, null,
                    variant == 0 ? LinkScreens.actionButtonContent21 : LinkScreens.actionButtonContent19, c, 805306416, 508);
        }
        // This closes the group opened with the variant-based key, on both the usable and unusable
        // paths.
        c.q(false);
        return usable;
    }

    /** The Bluetooth guest's device list; onPick gets the chosen BluetoothDevice. */
    public static final void linkSheet(kotlin.jvm.functions.Function1 onPick, z0.Composer c, int changed) {
        // The group key here is what restart uses to find this composable again.
        c.a0(-1103497538);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.h1_2 owner = s4.a.a(c);
        // Without a ViewModelStoreOwner, no LinkViewModel can be scoped, so composition stops
        // here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        wa.e_2 factory = kd.d_2.A(owner, c);
        // An owner with default creation extras supplies them. Other owners fall back to r4.a.b.
        r4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : r4.a.b;
        LinkViewModel viewModel = (LinkViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(
                ac.w_2.a(LinkViewModel.class), owner, factory, extras, c);
        BluetoothAdapter adapter = viewModel.adapter;
        // With no Bluetooth adapter on the device, only an error text is shown, with no gate or
        // list.
        if (adapter == null) {
            c.Z(-1103497539);
            s0.kb_2.b(z6.g_2.Q(com.talbetra.linkboy.R.string.link_state_error, c), androidx.compose.foundation.layout.a.l(l1.o_2.b, 20),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            c.q(false);
        } else {
            c.Z(-1103497540);
            // The list and discovery are set up only while the gate reports Bluetooth usable.
            // Otherwise the gate's own button is shown.
            if (bluetoothGate(adapter, 0, c)) {
                // The discovery broadcasts are followed while the list is shown; discovery starts once.
                z0.b_2.d(viewModel, new EffectLambda(27, viewModel, context), c);
                z0.b_2.f(viewModel, c, (scope, continuation) -> {
                    viewModel.startDiscovery();
                    return kotlin.Unit.INSTANCE;
                });
                deviceList((zb.c_2) onPick, viewModel, c, 0);
            }
            c.q(false);
        }
        // The restart lambda recomposes this screen alone, with the same onPick and bit 1 forced
        // into changed.
        z0.r1_2 scope = ((z0.r_2) c).s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (composer, changedArg) -> {
                linkSheet(onPick, (z0.Composer) composer, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The device list alone (what linkSheet shows once Bluetooth can be used): the paired devices,
     * the discovery header, then the devices found (EffectLambda kind 26); onPick gets the picked
     * BluetoothDevice. Its restart lambda is app.ui.ComposeLambda case 17.
     */
    public static final void deviceList(zb.c_2 onPick, LinkViewModel viewModel, z0.Composer c, int changed) {
        c.a0(-1103497541);
        // EffectLambda kind 26 builds the list's content from the view model's devices and calls
        // onPick with the chosen device.
        com.google.android.gms.internal.auth.p_2.F(0, 0, null, null, null, null, null, null, null, c,
                new EffectLambda(26, viewModel, onPick), true);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // ComposeLambda case 17 calls deviceList again with the same onPick and view model
            // when this scope restarts.
            scope.d = new app.ui.ComposeLambda(changed, 17, onPick, viewModel);
        }
    }
}
