/*
 * Composes the Bluetooth host screen inside one column. When no adapter is found it shows an error
 * text. Otherwise, once bluetoothGate passes, it shows the discoverable row and the link progress
 * of a BluetoothServer. The adapter, the server and the row's discoverable flag are each kept in
 * composer slots, so recompositions reuse them. The row asks the system for discoverability
 * through an activity result, and the seconds granted switch the flag on and then, after that
 * time, off.
 */
package app.screen2;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.PermissionRequester;
import app.ui2.EmulatorViewModel;

import link.bluetooth.BluetoothServer;

import runtime.MutableState2;

/**
 * The Bluetooth host's screen (the link graph's ThreadStateRoute): once the permissions are held
 * and Bluetooth is on, a "make discoverable" switch lets the other device find this one, and a
 * BluetoothServer waits for it; its progress shows below (LinkScreens.threadStateContent).
 */
public final class LinkStatusScreen {
    /** How long the device stays discoverable, in seconds (the system's default). */
    public static final int DISCOVERABLE_SECONDS = 120;

    private LinkStatusScreen() {
    }

    public static final void show(zb.a done, EmulatorViewModel viewModel, z0.Composer c, int changed) {
        ac.k_2.f(done, "done");
        ac.k_2.f(viewModel, "viewModel");
        c.a0(1617760414);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        // adapterOf is called only while the slot read by c.L() still holds z0.n_2.a; the result
        // is then stored with c.j0, so later recompositions reuse it.
        Object rememberedAdapter = c.L();
        if (rememberedAdapter == z0.n_2.a) {
            rememberedAdapter = BluetoothLinkScreens.adapterOf(context);
            c.j0(rememberedAdapter);
        }
        BluetoothAdapter adapter = (BluetoothAdapter) rememberedAdapter;
        androidx.compose.foundation.FoundationViews.startLinear(c, true, androidx.compose.foundation.layout.a.l(l1.o_2.b, 20), l1.c_2.s);
        // With no adapter, only the error text is shown.
        if (adapter == null) {
            // Each branch calls c.Z with its own key and ends with c.q(false), so both paths make
            // matching calls before the column ends.
            c.Z(1617760415);
            s0.kb_2.b(z6.g_2.Q(com.talbetra.linkboy.R.string.link_state_error, c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 262142);
            c.q(false);
        } else {
            c.Z(1617760416);
            // Nothing below the gate composes until bluetoothGate returns true, so no server is
            // created before the gate passes.
            if (BluetoothLinkScreens.bluetoothGate(adapter, 1, c)) {
                discoverableRow(c);
                // The server is created once and kept in its slot, so the same instance reaches
                // threadStateContent on every recomposition and its thread starts only once.
                Object rememberedServer = c.L();
                if (rememberedServer == z0.n_2.a) {
                    // The server is built around the emulator view model's callbacks.
                    rememberedServer = new BluetoothServer(adapter, viewModel.callbacks);
                    c.j0(rememberedServer);
                }
                LinkScreens.threadStateContent((BluetoothServer) rememberedServer, done, null, (z0.r_2) c, 0, 4);
            }
            c.q(false);
        }
        // Closes the column opened before the branch, after whichever branch ran.
        androidx.compose.foundation.FoundationViews.endNode(c);
        z0.r1_2 scope = ((z0.r_2) c).s();
        if (scope != null) {
            // When a restart scope exists, its d field is given a block built from the same done,
            // viewModel and changed values.
            scope.d = new h1.d_2(done, viewModel, null, null, changed, 3);
        }
    }

    /**
     * The "make discoverable" row: a switch that is on while the system keeps this device
     * discoverable; tapping the row (while it is off) asks the system for it.
     */
    private static void discoverableRow(z0.Composer c) {
        c.Z(-2041353745);
        Object remembered = c.L();
        if (remembered == z0.n_2.a) {
            // The flag starts false whatever the system's actual state is; only a granted request
            // sets it.
            remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            c.j0(remembered);
        }
        MutableState2 discoverable = (MutableState2) remembered;
        kotlin.jvm.functions.Function1 onResult = result -> {
            // The result code is the granted duration in seconds; RESULT_CANCELED (0) means refused.
            int seconds = ((ActivityResult) result).getResultCode();
            if (seconds > 0) {
                discoverable.setValue(Boolean.TRUE);
                // Example: a grant of 120 seconds sets the flag, then posts a reset to false after
                // 120 * 1000 = 120000 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(() -> discoverable.setValue(Boolean.FALSE), seconds * 1000L);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The launcher is obtained on each composition with an onResult that captures this row's
        // flag.
        PermissionRequester launcher = e6.w_2.D(new ActivityResultContracts.StartActivityForResult(), onResult, (z0.r_2) c, 0);
        // This value is a snapshot for drawing; the click handler reads the state again at the
        // moment of the tap.
        boolean on = (Boolean) discoverable.getValue();
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Reading the state at click time means a tap while already discoverable does not send
            // a second request.
            if (!(Boolean) discoverable.getValue()) {
                // The request asks for DISCOVERABLE_SECONDS, which is 120, but the result handler
                // uses whatever duration the result code carries.
                launcher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE)
                        .putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, DISCOVERABLE_SECONDS));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.FoundationViews.startLinear(c, false,
                androidx.compose.foundation.a.e(l1.o_2.b, !on, null, null, onClick, 6), l1.c_2.p);
        material.SwitchKt.Switch(on, null, null, !on, null, c, 48, 52);
        s0.kb_2.b(z6.g_2.Q(com.talbetra.linkboy.R.string.link_bluetooth_discoverable, c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 262142);
        androidx.compose.foundation.FoundationViews.endNode(c);
        c.q(false);
    }
}
