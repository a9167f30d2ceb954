/*
 * Shows the Bluetooth device-link screen for one navigation destination. When invoked with the
 * composable scope, back-stack entry, composer and change flags, it decodes a BluetoothLinkRoute
 * from the entry. It then turns that route's address into a BluetoothDevice through the system
 * Bluetooth adapter. Finally it passes the device, the stored callback and the view model to
 * LinkScreens.deviceLinkContent.
 */
package app.screen2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.ui2.EmulatorViewModel;

import app.core.BitmapUtil;

public final class BluetoothDeviceRoute implements zb.g_2 {
    public final Context $context;
    public final EmulatorViewModel $navController;
    public final zb.a $onNavigate;

    public BluetoothDeviceRoute(Context context, zb.a function0, EmulatorViewModel viewModel) {
        this.$context = context;
        this.$onNavigate = function0;
        this.$navController = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composableScope = (l.j_2) obj;
        w4.k_2 entry = (w4.k_2) obj2;
        z0.r_2 composer = (z0.r_2) obj3;
        BitmapUtil.checkComposableArgs((Integer) obj4, composableScope, "$this$composable", entry, "entry");
        // The address is the string stored in the route. Android's getRemoteDevice throws
        // IllegalArgumentException for a malformed hardware address, so a bad address fails here
        // before any content is drawn.
        BluetoothDevice remoteDevice = this.$context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(((BluetoothLinkRoute) e6.w_2.L(entry, ac.w_2.a(BluetoothLinkRoute.class))).address);
        ac.k_2.c(remoteDevice);
        LinkScreens.deviceLinkContent(remoteDevice, this.$onNavigate, this.$navController, composer, 0);
        return jb.z_2.a;
    }
}
