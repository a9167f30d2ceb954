/*
 * Builds the link screens as composable functions: an intro offering Wi-Fi Direct, Wi-Fi or
 * Bluetooth according to the device's features, a host-or-join choice, a dialog around a
 * navigation host, and status panels for a running connection. Three entry points build one
 * connection object each (BluetoothClient, AddressThread or WifiThread) and pass it to
 * threadStateContent. threadStateContent reads that object's state and shows a status message, the
 * listening content, an error reason, or nothing. Every method follows one shape: it folds
 * per-argument checks into a dirty bit set, runs its body only when the second argument to c.Q is
 * true, and reuses stored values unless c.L() returns the z0.n_2.a sentinel. At the end, each
 * method hands a restart object holding its own arguments to field d of the value from c.s(), when
 * that value is non-null.
 */
package app.screen2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import com.talbetra.linkboy.R;

import app.devices.MenuItemContent;

import i2.q0;

import app.launch.ActionButtonContent;

import link.AddressThread;
import link.bluetooth.BluetoothClient;
import link.ClosedState;
import link.ConnectingState;
import link.DisconnectedState;
import link.bluetooth.ErrorResult;
import link.EstablishingState;
import link.LinkState;
import link.bluetooth.LinkThread;
import link.ListeningState;
import link.WifiThread;

import linkerror.BiosSettingsException;
import linkerror.IncompatibleGamesException;
import linkerror.UnsupportedVersionException;

import java.io.IOException;
import java.net.InetAddress;

import m.x1_2;

import s0.c7_2;
import s0.h7_2;
import s0.kb_2;

import u.c1_2;
import u.d1_2;

import app.ui2.ActionCallback;
import app.ui2.EmulatorViewModel;
import app.ui2.MenuItemLambda;
import app.ui2.StateActionLambda;

import z0.m1_2;
import z0.r1_2;
import z0.r2_2;
import z0.u0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class LinkScreens {

    /**
     * Assigned in the static block rather than at its declaration, unlike the three zero constants
     * below, and holds 0 like them.
     */
    public static final int zeroOffset;
    public static final int zeroPadding = 0;
    public static final int zeroSpacing = 0;
    public static final int zeroIndex = 0;

    /**
     * Each h1.f_2 wraps one content object with a fixed int key and the flag false. The methods
     * here refer to only three of them: actionButtonContent22 for the first host-or-join button,
     * menuItemContent21 for the dialog menu item, and menuItemContent22 as the default content of
     * threadStateContent.
     */
    public static final h1.f_2 actionButtonContent19;
    public static final h1.f_2 actionButtonContent20;
    public static final h1.f_2 actionButtonContent21;
    public static final h1.f_2 actionButtonContent22;
    public static final h1.f_2 actionButtonContent23;
    public static final h1.f_2 actionButtonContent24;
    public static final h1.f_2 actionButtonContent25;
    public static final h1.f_2 actionButtonContent26;
    public static final h1.f_2 menuItemContent21;
    public static final h1.f_2 linkContent;
    public static final h1.f_2 menuItemContent22;
    public static final h1.f_2 menuItemContent23;
    public static final h1.f_2 menuItemContent24;

    // The same lambdas under their numbered names (lambdaN is the N-th of the fields above), as other files call them.
    public static final h1.f_2 lambda2;
    public static final h1.f_2 lambda6;
    public static final h1.f_2 lambda7;
    public static final h1.f_2 lambda8;
    public static final h1.f_2 lambda10;
    public static final h1.f_2 lambda13;

    static {
        zeroOffset = 0;
        ActionButtonContent content19 = new ActionButtonContent(19);
        actionButtonContent19 = new h1.f_2(-20598894, content19, false);
        ActionButtonContent content20 = new ActionButtonContent(20);
        actionButtonContent20 = new h1.f_2(-947599821, content20, false);
        ActionButtonContent content21 = new ActionButtonContent(21);
        actionButtonContent21 = new h1.f_2(-1379642668, content21, false);
        ActionButtonContent content22 = new ActionButtonContent(22);
        actionButtonContent22 = new h1.f_2(1313642990, content22, false);
        ActionButtonContent content23 = new ActionButtonContent(23);
        actionButtonContent23 = new h1.f_2(-261043504, content23, false);
        ActionButtonContent content24 = new ActionButtonContent(24);
        actionButtonContent24 = new h1.f_2(-88355202, content24, false);
        ActionButtonContent content25 = new ActionButtonContent(25);
        actionButtonContent25 = new h1.f_2(403395191, content25, false);
        ActionButtonContent content26 = new ActionButtonContent(26);
        actionButtonContent26 = new h1.f_2(42935480, content26, false);
        MenuItemContent menuContent21 = new MenuItemContent(21);
        menuItemContent21 = new h1.f_2(253207036, menuContent21, false);
        LinkContent content = new LinkContent(0);
        linkContent = new h1.f_2(-525926981, content, false);
        MenuItemContent menuContent22 = new MenuItemContent(22);
        menuItemContent22 = new h1.f_2(-12814244, menuContent22, false);
        MenuItemContent menuContent23 = new MenuItemContent(23);
        menuItemContent23 = new h1.f_2(1834868645, menuContent23, false);
        MenuItemContent menuContent24 = new MenuItemContent(24);
        menuItemContent24 = new h1.f_2(-507746550, menuContent24, false);
        lambda2 = actionButtonContent20;
        lambda6 = actionButtonContent24;
        lambda7 = actionButtonContent25;
        lambda8 = actionButtonContent26;
        lambda10 = linkContent;
        lambda13 = menuItemContent24;
    }

    /**
     * Shows the connection panel for one Bluetooth device. Inside a box padded by 20, it builds a
     * BluetoothClient from device and viewModel.callbacks and hands it to threadStateContent with
     * the content argument defaulted.
     */
    public static final void deviceLinkContent(BluetoothDevice device, zb.a done, EmulatorViewModel viewModel, z0.r_2 c, int changed) {
        ac.k_2.f(done, "done");
        ac.k_2.f(viewModel, "viewModel");
        c.a0(-1635443150);
        // Packs a two-bit result per argument on top of the caller's bits: device gives 4 or 2,
        // done 32 or 16, and viewModel 256 or 128. Mask 0x93 keeps bit 0 plus the low value of
        // each pair (2, 16, 128). The second argument to c.Q is therefore false only when bit 0 is
        // clear and every check gave the low value, 2|16|128 = 146.
        int dirty = changed | (c.h(device) ? 4 : 2) | (c.h(done) ? 32 : 16) | (c.h(viewModel) ? 256 : 128);
        if (c.Q(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 modifierL = androidx.compose.foundation.layout.a.l(l1.o_2.b, 20);
            q0 measurePolicy = u.m_2.d(l1.c_2.j, false);
            // The hash from c.T is compared with the value from c.L(), and a3.r_2.u runs only when
            // c.S is true or the two differ; every layout block in this file repeats this step.
            int hash = Long.hashCode(c.T);
            m1_2 localMap = c.l();
            l1.r_2 modifierC = l1.a.c(modifierL, c);
            k2.k_2.c.getClass();
            k2.i_2 function0 = k2.j_2.b;
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            z0.b_2.x(measurePolicy, c, k2.j_2.f);
            z0.b_2.x(localMap, c, k2.j_2.e);
            k2.h_2 function2 = k2.j_2.g;
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                a3.r_2.u(hash, c, hash, function2);
            }
            z0.b_2.x(modifierC, c, k2.j_2.d);
            // A new BluetoothClient is built and passed to c.j0 only when c.L() returns the
            // z0.n_2.a sentinel. Otherwise the returned object is cast and reused, with no
            // comparison against the current device or viewModel.
            Object objRememberedValue = c.L();
            if (objRememberedValue == z0.n_2.a) {
                objRememberedValue = new BluetoothClient(device, viewModel.callbacks);
                c.j0(objRememberedValue);
            }
            // dirty & 112 forwards only done's bits (32 or 16) in the 0x70 slot. The thread's slot
            // stays empty, so threadStateContent makes its own c.h check on the client. defaults 4
            // marks content as omitted, so the null passed here is replaced by menuItemContent22.
            threadStateContent((BluetoothClient) objRememberedValue, done, null, c, dirty & 112, 4);
            c.q(true);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart object carries the same four arguments with tag 9, and stores the caller's
        // changed rather than dirty.
        d0.p_2 restart = new d0.p_2(device, done, viewModel, changed, 9);
        recomposeScopeEndRestartGroup.d = restart;
    }

    /**
     * Shows an intro text above a row of two buttons. Both buttons wrap the same onSelect in an
     * ActionCallback, tagged 4 for the first and 5 for the second, so the tag is what
     * distinguishes the two choices.
     */
    public static final void hostOrJoinContent(zb.c_2 onSelect, z0.r_2 c, int changed) {
        ac.k_2.f(onSelect, "onSelect");
        c.a0(1249999396);
        // Only onSelect is checked, giving 4 when c.h reports it and 2 otherwise. With mask 3, the
        // run condition is false only for exactly 2 with bit 0 clear.
        int i = changed | (c.h(onSelect) ? 4 : 2);
        if (c.Q(i & 1, (i & 3) != 2)) {
            l1.h_2 horizontal = l1.c_2.s;
            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, horizontal, c, 48);
            int hash = Long.hashCode(c.T);
            m1_2 localMap = c.l();
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierC = l1.a.c(companion, c);
            k2.k_2.c.getClass();
            k2.i_2 function0 = k2.j_2.b;
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.x(columnMeasurePolicy, c, setMeasurePolicy);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.x(localMap, c, setLocalMap);
            k2.h_2 function2 = k2.j_2.g;
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                a3.r_2.u(hash, c, hash, function2);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.x(modifierC, c, setModifier);
            kb_2.b(z6.g_2.Q(R.string.link_host_or_join_intro, c), androidx.compose.foundation.layout.a.l(companion, 20), 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            l1.i_2 vertical = l1.c_2.p;
            d1_2 rowMeasurePolicy = c1_2.a(u.i_2.a, vertical, c, 48);
            int hash2 = Long.hashCode(c.T);
            m1_2 localMap2 = c.l();
            l1.r_2 modifierC2 = l1.a.c(companion, c);
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            z0.b_2.x(rowMeasurePolicy, c, setMeasurePolicy);
            z0.b_2.x(localMap2, c, setLocalMap);
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash2))) {
                a3.r_2.u(hash2, c, hash2, function2);
            }
            z0.b_2.x(modifierC2, c, setModifier);
            // Both buttons get the same padding of 8.
            float f = 8;
            l1.r_2 modifierL = androidx.compose.foundation.layout.a.l(companion, f);
            // (i & 14) == 4 holds only when onSelect's bits are exactly 4, meaning c.h reported it
            // and the caller set nothing else in bits 1 to 3. In that case a fresh ActionCallback
            // replaces the stored one; otherwise the stored one is reused unless c.L() gives the
            // sentinel.
            boolean z = (i & 14) == 4;
            Object objRememberedValue = c.L();
            u0_2 empty = z0.n_2.a;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new ActionCallback(onSelect, 4);
                c.j0(objRememberedValue);
            }
            // The first button gets actionButtonContent22 as its content, while the second call,
            // h7_2.e, is given no content wrapper.
            h7_2.b((zb.a) objRememberedValue, modifierL, false, null, null, null, null, null, actionButtonContent22, c, 805306416, 508);
            l1.r_2 modifierL2 = androidx.compose.foundation.layout.a.l(companion, f);
            boolean z2 = (i & 14) == 4;
            Object objRememberedValue2 = c.L();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionCallback(onSelect, 5);
                c.j0(objRememberedValue2);
            }
            h7_2.e((zb.a) objRememberedValue2, modifierL2, false, null, null, null, null, c, 805306416);
            // These two closing calls pair with the two c.c0 openings above, the row's first and
            // then the column's.
            c.q(true);
            c.q(true);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Stores onSelect and the caller's changed with tag 1; linkIntroContent uses the same
        // class with tag 2.
        SelectRestart restart = new SelectRestart(onSelect, changed, 1);
        recomposeScopeEndRestartGroup.d = restart;
    }

    /**
     * Hosts the navigation graph of the link dialog. It resolves a view model, sets up four fixed
     * transition lambdas and a graph builder, then passes them to cc.a.c with
     * LinkOptionsRoute.INSTANCE as the start route.
     */
    public static final void deviceContentSecondary(w4.c0_2 navController, zb.a done, l1.r_2 modifier, EmulatorViewModel viewModel, z0.r_2 c, int changed) {
        c.a0(-1067791237);
        int dirty;
        // For each argument the caller's bits win when present. Only an argument whose slot in
        // changed is zero gets checked here; for example, navController in mask 6 receives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (c.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.f(modifier) ? 256 : 128;
        }
        // viewModel is never checked: its slot gets 0x400 unless the caller filled it. Mask 0x493
        // adds 0x400 to the pairs used elsewhere, so 1170 = 1024+128+16+2 requires that bit as
        // well.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        EmulatorViewModel resolvedViewModel;
        if (c.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            c.V();
            int dirtyWithDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and c.y() is false.
            // Otherwise a view model is looked up from the owner, even if one was passed. Both
            // branches clear the 0x1c00 bits of viewModel's slot.
            if ((changed & 1) != 0 && !c.y()) {
                c.T();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                h1_2 owner = s4.a.a(c);
                // With no owner, this throws IllegalStateException instead of falling back to the
                // viewModel argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 scope = kd.d_2.A(owner, c);
                // Extras come from the owner's f() when the owner is an androidx.lifecycle.k_2,
                // and from r4.a.b otherwise. They go, with the scope, into the lookup keyed by
                // EmulatorViewModel's class.
                r4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : r4.a.b;
                resolvedViewModel = (EmulatorViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(
                        ac.w_2.a(EmulatorViewModel.class), owner, scope, extras, c);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            c.r();
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            LinkOptionsRoute startRoute = LinkOptionsRoute.INSTANCE;
            // Each of the four transition lambdas (x1_2 tags 17 to 20) is created only when c.L()
            // returns the sentinel. None of them depends on an argument, so none is rebuilt for
            // new inputs.
            Object objRememberedValue = c.L();
            u0_2 empty = z0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new x1_2(17);
                c.j0(objRememberedValue);
            }
            zb.c_2 enterTransition = (zb.c_2) objRememberedValue;
            Object objRememberedValue2 = c.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new x1_2(18);
                c.j0(objRememberedValue2);
            }
            zb.c_2 exitTransition = (zb.c_2) objRememberedValue2;
            Object objRememberedValue3 = c.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new x1_2(19);
                c.j0(objRememberedValue3);
            }
            zb.c_2 popEnterTransition = (zb.c_2) objRememberedValue3;
            Object objRememberedValue4 = c.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new x1_2(20);
                c.j0(objRememberedValue4);
            }
            zb.c_2 popExitTransition = (zb.c_2) objRememberedValue4;
            // The builder is rebuilt when any check reports true: navController, done's bits equal
            // to 32, the resolved view model, or the context. The non-short-circuit | makes all
            // four checks run in the same order on every pass, whatever the earlier ones return.
            boolean z = c.h(navController) | ((dirtyWithDefaults & 0x70) == 32) | c.h(resolvedViewModel) | c.h(context);
            Object objRememberedValue5 = c.L();
            if (z || objRememberedValue5 == empty) {
                d0.x_2 builder = new d0.x_2(navController, done, resolvedViewModel, context, 7);
                c.j0(builder);
                objRememberedValue5 = builder;
            }
            // The flag word keeps navController's bits (0xe) and modifier's bits (0x380) from
            // dirtyWithDefaults, and ORs in constant bits for the other arguments.
            cc.a.c(navController, startRoute, modifier, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, (zb.c_2) objRememberedValue5, c,
                    dirtyWithDefaults & 0xe | 0x36d80030 | dirtyWithDefaults & 0x380, 1080);
        } else {
            c.T();
            resolvedViewModel = viewModel;
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Stores resolvedViewModel, which is the passed viewModel on the skip path and the
        // looked-up one otherwise.
        recomposeScopeEndRestartGroup.d = new h1.d_2(navController, done, modifier, resolvedViewModel, changed, 1);
    }

    /**
     * Shows the link intro: a text, then a flow row whose LinkFlowRowContent receives onSelect
     * together with three feature flags read from the PackageManager.
     */
    public static final void linkIntroContent(zb.c_2 onSelect, z0.r_2 c, int changed) {
        ac.k_2.f(onSelect, "onSelect");
        c.a0(445638168);
        int dirty = changed | (c.h(onSelect) ? 4 : 2);
        if (c.Q(dirty & 1, (dirty & 3) != 2)) {
            PackageManager packageManager = ((Context) c.j(AndroidCompositionLocals_androidKt.b)).getPackageManager();
            // Each feature query runs only when c.L() returns the sentinel, and its Boolean is
            // stored. Later passes unbox the stored value instead of asking the PackageManager
            // again.
            Object objRememberedValue = c.L();
            u0_2 empty = z0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = packageManager.hasSystemFeature("android.hardware.wifi.direct");
                c.j0(objRememberedValue);
            }
            boolean hasWifiDirect = (Boolean) objRememberedValue;
            Object objRememberedValue2 = c.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = packageManager.hasSystemFeature("android.hardware.wifi");
                c.j0(objRememberedValue2);
            }
            boolean hasWifi = (Boolean) objRememberedValue2;
            Object objRememberedValue3 = c.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = packageManager.hasSystemFeature("android.hardware.bluetooth");
                c.j0(objRememberedValue3);
            }
            boolean hasBluetooth = (Boolean) objRememberedValue3;
            l1.h_2 horizontal = l1.c_2.s;
            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, horizontal, c, 48);
            int hash = Long.hashCode(c.T);
            m1_2 localMap = c.l();
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierC = l1.a.c(companion, c);
            k2.k_2.c.getClass();
            k2.i_2 function0 = k2.j_2.b;
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            z0.b_2.x(columnMeasurePolicy, c, k2.j_2.f);
            z0.b_2.x(localMap, c, k2.j_2.e);
            k2.h_2 function2 = k2.j_2.g;
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                a3.r_2.u(hash, c, hash, function2);
            }
            z0.b_2.x(modifierC, c, k2.j_2.d);
            kb_2.b(z6.g_2.Q(R.string.link_intro, c), androidx.compose.foundation.layout.a.l(companion, 20), 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
            // Items in the flow row are spaced by 16. LinkFlowRowContent gets the three flags and
            // onSelect, wrapped by h1.l_2.d under a fixed key.
            u.c_2.a(null, u.i_2.g(16), new u.g_2(12, false, new oa.o_2(21, (byte) 0)), null, 0, 0,
                    h1.l_2.d(-648191181, new LinkFlowRowContent(hasWifiDirect, onSelect, hasWifi, hasBluetooth), c), c,
                    1573296);
            c.q(true);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new SelectRestart(onSelect, changed, 2);
    }

    /**
     * Shows the link dialog as a column: a menu item whose callback is built from a fresh
     * controller and dismiss, above the navigation host of deviceContentSecondary.
     */
    public static final void linkDialogContent(l1.r_2 modifier, zb.a dismiss, zb.a done, z0.r_2 c, int changed) {
        ac.k_2.f(dismiss, "dismiss");
        ac.k_2.f(done, "done");
        c.a0(-1635310832);
        // Only done is checked (256 or 128); modifier and dismiss contribute bits only if the
        // caller set them in changed.
        int i = changed | (c.h(done) ? 256 : 128);
        if (c.Q(i & 1, (i & 0x93) != 146)) {
            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, l1.c_2.r, c, 0);
            int hash = Long.hashCode(c.T);
            m1_2 localMap = c.l();
            l1.r_2 modifierC = l1.a.c(l1.o_2.b, c);
            k2.k_2.c.getClass();
            k2.i_2 function0 = k2.j_2.b;
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            z0.b_2.x(columnMeasurePolicy, c, k2.j_2.f);
            z0.b_2.x(localMap, c, k2.j_2.e);
            k2.h_2 function2 = k2.j_2.g;
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                a3.r_2.u(hash, c, hash, function2);
            }
            z0.b_2.x(modifierC, c, k2.j_2.d);
            // The controller created here goes both into the menu item's callback and into
            // deviceContentSecondary, so both share it. The callback is rebuilt whenever c.h
            // reports the controller.
            w4.c0_2 navControllerY = c2.c_2.y(new w4.m0_2[0], c);
            boolean z3 = c.h(navControllerY);
            Object objRememberedValue = c.L();
            if (z3 || objRememberedValue == z0.n_2.a) {
                objRememberedValue = new aa.e_2(22, navControllerY, dismiss);
                c.j0(objRememberedValue);
            }
            h7_2.i((zb.a) objRememberedValue, null, false, null, null, menuItemContent21, c, 1572864, 62);
            // i >> 3 & 0x70 moves done's bits from the 0x180 slot to the 0x70 slot the callee
            // reads: 256 >> 3 = 32 and 128 >> 3 = 16. Bit 0 stays clear and viewModel is null, so
            // deviceContentSecondary always looks up its own view model for this caller.
            deviceContentSecondary(navControllerY, done, modifier.f(androidx.compose.foundation.layout.c_2.a), null, c, i >> 3 & 0x70);
            c.q(true);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        StateActionLambda stateActionLambda = new StateActionLambda((modifier.Modifier) modifier, dismiss, done, changed, 1);
        recomposeScopeEndRestartGroup.d = stateActionLambda;
    }

    /**
     * Renders a LinkThread's current state: nothing for Disconnected or Closed, and a status
     * message for the connecting and establishing states. Listening shows a status message plus
     * the content slot. For ErrorResult it shows an error block with a readable reason.
     */
    public static final void threadStateContent(LinkThread linkThread, zb.a done, zb.e_2 content, z0.r_2 c, int changed, int defaults) {
        ac.k_2.f(linkThread, "thread");
        ac.k_2.f(done, "done");
        c.a0(1071667618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.h(linkThread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(done) ? 32 : 16;
        }
        // Bit 4 of defaults means content was omitted, and its slot is then set to 0x180. The 0x80
        // bit inside is what mask 0x93 reads, so an omitted content never makes the body run by
        // itself. A passed content is checked with c.h and gives 256, which forces a run, or 128.
        int contentDefaulted = defaults & 4;
        zb.e_2 function2B;
        if (contentDefaulted != 0) {
            dirty |= 0x180;
            function2B = content;
        } else if ((changed & 0x180) == 0) {
            function2B = content;
            dirty |= c.h(content) ? 256 : 128;
        } else {
            function2B = content;
        }
        if (c.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // menuItemContent22 is substituted only inside the running branch; otherwise
            // function2B keeps the passed value. Because defaults goes unchanged to the restart
            // object, the substitution happens again on the next run.
            if (contentDefaulted != 0) {
                function2B = menuItemContent22;
            }
            // The r2_2 obtained for linkThread.state is also checked by c.f further down, so both
            // stored callbacks are rebuilt when this holder object changes.
            r2_2 emulatorStateCollectAsState = com.google.android.gms.internal.auth.p_2.a0(linkThread.state, c);
            LinkState linkState = (LinkState) emulatorStateCollectAsState.getValue();
            if (ac.k_2.b(linkState, DisconnectedState.INSTANCE)) {
                c.Z(1558350686);
                c.q(false);
            } else if (ac.k_2.b(linkState, ClosedState.INSTANCE)) {
                c.Z(1558381438);
                c.q(false);
            } else {
                boolean listening = ac.k_2.b(linkState, ListeningState.INSTANCE);
                l1.o_2 companion = l1.o_2.b;
                if (listening) {
                    c.Z(1558424249);
                    u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.g(15), l1.c_2.s, c, 54);
                    int hash = Long.hashCode(c.T);
                    m1_2 localMap = c.l();
                    l1.r_2 modifierC = l1.a.c(companion, c);
                    k2.k_2.c.getClass();
                    k2.i_2 function0 = k2.j_2.b;
                    c.c0();
                    if (c.S) {
                        c.k(function0);
                    } else {
                        c.m0();
                    }
                    z0.b_2.x(columnMeasurePolicy, c, k2.j_2.f);
                    z0.b_2.x(localMap, c, k2.j_2.e);
                    k2.h_2 function22 = k2.j_2.g;
                    if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                        a3.r_2.u(hash, c, hash, function22);
                    }
                    z0.b_2.x(modifierC, c, k2.j_2.d);
                    statusMessage(R.string.link_state_listening, 0, c);
                    // dirty >> 6 & 0xe moves content's bits from the 0x180 slot to bits 1 to 3:
                    // 256 >> 6 = 4 and 128 >> 6 = 2. The content is drawn under the listening
                    // message, inside the same column of spacing 15.
                    l.d1_2.q(dirty >> 6 & 0xe, function2B, c, true, false);
                } else if (ac.k_2.b(linkState, ConnectingState.INSTANCE)) {
                    c.Z(1558742712);
                    statusMessage(R.string.link_state_connecting, 0, c);
                    c.q(false);
                } else if (ac.k_2.b(linkState, EstablishingState.INSTANCE)) {
                    c.Z(1558850065);
                    statusMessage(R.string.link_state_establishing_link, 0, c);
                    c.q(false);
                } else {
                    // Any state not matched above must be an ErrorResult. Every other LinkState
                    // reaches the throw of h8.b_2, so a new state type needs its own branch here.
                    if (!(linkState instanceof ErrorResult)) {
                        c.Z(-919562980);
                        c.q(false);
                        throw new h8.b_2();
                    }
                    c.Z(1558966222);
                    u.q_2 columnMeasurePolicy2 = u.p_2.a(u.i_2.c, l1.c_2.r, c, 0);
                    int hash2 = Long.hashCode(c.T);
                    m1_2 localMap2 = c.l();
                    l1.r_2 modifierC2 = l1.a.c(companion, c);
                    k2.k_2.c.getClass();
                    k2.i_2 function02 = k2.j_2.b;
                    c.c0();
                    if (c.S) {
                        c.k(function02);
                    } else {
                        c.m0();
                    }
                    z0.b_2.x(columnMeasurePolicy2, c, k2.j_2.f);
                    z0.b_2.x(localMap2, c, k2.j_2.e);
                    k2.h_2 function24 = k2.j_2.g;
                    if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash2))) {
                        a3.r_2.u(hash2, c, hash2, function24);
                    }
                    z0.b_2.x(modifierC2, c, k2.j_2.d);
                    // The error heading uses color s1.p_2.f and is followed by a spacer of height
                    // 20, then the reason text.
                    kb_2.b(z6.g_2.Q(R.string.link_state_error, c), null, s1.p_2.f, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 384, 0, 262138);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.c(companion, 20), c);
                    IOException iOException = ((ErrorResult) linkState).exception;
                    String message;
                    // Three exception types map to string resources. Any other IOException is
                    // shown through toString(), which gives its class name and, if present, its
                    // message.
                    if (iOException instanceof UnsupportedVersionException) {
                        message = a3.r_2.o(c, 1044898359, R.string.link_error_unsupported_version, c, false);
                    } else if (iOException instanceof BiosSettingsException) {
                        message = a3.r_2.o(c, 1045005309, R.string.link_error_bios_settings, c, false);
                    } else if (iOException instanceof IncompatibleGamesException) {
                        message = a3.r_2.o(c, 1045111608, R.string.link_error_games_incompatible, c, false);
                    } else {
                        c.Z(1045192642);
                        c.q(false);
                        message = iOException.toString();
                    }
                    kb_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    c.q(true);
                    c.q(false);
                }
            }
            // The LinkStateObserver is rebuilt when c.h reports the thread or c.f reports the
            // state holder. It is then passed to z0.b_2.d with linkThread as the first argument.
            boolean changed5 = c.h(linkThread) | c.f(emulatorStateCollectAsState);
            Object objRememberedValue = c.L();
            u0_2 empty = z0.n_2.a;
            if (changed5 || objRememberedValue == empty) {
                objRememberedValue = new LinkStateObserver(0, linkThread, emulatorStateCollectAsState);
                c.j0(objRememberedValue);
            }
            z0.b_2.d(linkThread, (zb.c_2) objRememberedValue, c);
            // The state is read again after the branches and passed to z0.b_2.f, along with a
            // callback built from done and the holder. That callback is rebuilt when the holder is
            // reported or done's bits equal 32.
            LinkState linkState2 = (LinkState) emulatorStateCollectAsState.getValue();
            boolean changed6 = c.f(emulatorStateCollectAsState) | ((dirty & 0x70) == 32);
            Object objRememberedValue2 = c.L();
            if (changed6 || objRememberedValue2 == empty) {
                objRememberedValue2 = new androidx.lifecycle.q_2(done, emulatorStateCollectAsState, null, 11);
                c.j0(objRememberedValue2);
            }
            z0.b_2.f(linkState2, c, (zb.e_2) objRememberedValue2);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Stores function2B and the original defaults, not dirty.
        SwitchLambda2 restart = new SwitchLambda2(linkThread, done, function2B, changed, defaults);
        recomposeScopeEndRestartGroup.d = restart;
    }

    /**
     * Shows one string resource under c7_2.a, in a horizontally centered column of spacing 10. It
     * serves the listening, connecting and establishing states. Note that its argument order
     * (textRes, changed, c) differs from the other methods here.
     */
    public static final void statusMessage(int textRes, int changed, z0.r_2 c) {
        c.a0(-520654546);
        // textRes is checked with c.d, which takes the int directly. With mask 3, the run
        // condition is false only for exactly 2 with bit 0 clear.
        int dirty = (c.d(textRes) ? 4 : 2) | changed;
        if (c.Q(dirty & 1, (dirty & 3) != 2)) {
            l1.h_2 horizontal = l1.c_2.s;
            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.g(10), horizontal, c, 54);
            int hash = Long.hashCode(c.T);
            m1_2 localMap = c.l();
            l1.r_2 modifierC = l1.a.c(l1.o_2.b, c);
            k2.k_2.c.getClass();
            k2.i_2 function0 = k2.j_2.b;
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            z0.b_2.x(columnMeasurePolicy, c, k2.j_2.f);
            z0.b_2.x(localMap, c, k2.j_2.e);
            k2.h_2 function2 = k2.j_2.g;
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                a3.r_2.u(hash, c, hash, function2);
            }
            z0.b_2.x(modifierC, c, k2.j_2.d);
            c7_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
            kb_2.b(z6.g_2.Q(textRes, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            c.q(true);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Stores textRes and changed with tag 3.
        recomposeScopeEndRestartGroup.d = new MenuItemLambda(textRes, changed, 3);
    }

    /**
     * Same layout and bit handling as deviceLinkContent, but the object is an AddressThread built
     * from address and viewModel.callbacks. It too is created only on the sentinel and otherwise
     * reused.
     */
    public static final void addressLinkContent(InetAddress address, zb.a done, EmulatorViewModel viewModel, z0.r_2 c, int changed) {
        ac.k_2.f(done, "done");
        ac.k_2.f(viewModel, "viewModel");
        c.a0(1788833208);
        int dirty = changed | (c.h(address) ? 4 : 2) | (c.h(done) ? 32 : 16) | (c.h(viewModel) ? 256 : 128);
        if (c.Q(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 modifierL = androidx.compose.foundation.layout.a.l(l1.o_2.b, 20);
            q0 measurePolicy = u.m_2.d(l1.c_2.j, false);
            int hash = Long.hashCode(c.T);
            m1_2 localMap = c.l();
            l1.r_2 modifierC = l1.a.c(modifierL, c);
            k2.k_2.c.getClass();
            k2.i_2 function0 = k2.j_2.b;
            c.c0();
            if (c.S) {
                c.k(function0);
            } else {
                c.m0();
            }
            z0.b_2.x(measurePolicy, c, k2.j_2.f);
            z0.b_2.x(localMap, c, k2.j_2.e);
            k2.h_2 function2 = k2.j_2.g;
            if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                a3.r_2.u(hash, c, hash, function2);
            }
            z0.b_2.x(modifierC, c, k2.j_2.d);
            Object objRememberedValue = c.L();
            if (objRememberedValue == z0.n_2.a) {
                objRememberedValue = new AddressThread(address, viewModel.callbacks);
                c.j0(objRememberedValue);
            }
            threadStateContent((AddressThread) objRememberedValue, done, null, c, dirty & 112, 4);
            c.q(true);
        } else {
            c.T();
        }
        r1_2 recomposeScopeEndRestartGroup = c.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Uses the same d0.p_2 class as deviceLinkContent, with tag 12 instead of 9.
        d0.p_2 restart = new d0.p_2(address, done, viewModel, changed, 12);
        recomposeScopeEndRestartGroup.d = restart;
    }

    /**
     * Shows the Wi-Fi hosting panel. It resolves this device's Wi-Fi IPv4 address once and, if
     * there is one, runs a WifiThread whose content slot is a d0.q_2 built from that address.
     * Without an address it shows R.string.link_wifi_not_available instead.
     */
    public static final void wifiAddressContent(zb.a done, EmulatorViewModel viewModel, z0.r_2 c, int changed) {
        // InetAddress.getByAddress declares the checked UnknownHostException. The whole body sits
        // in a try whose catch passes every throwable on unchanged through sneakyThrow, so the
        // method needs no throws clause.
        try {
            ac.k_2.f(done, "done");
            ac.k_2.f(viewModel, "viewModel");
            c.a0(1529885244);
            // Two arguments are checked: done gives 4 or 2, viewModel 32 or 16. Mask 0x13 keeps 1,
            // 2 and 16, so the run condition is false only for 18 = 2+16 with bit 0 clear.
            int dirty = changed | (c.h(done) ? 4 : 2) | (c.h(viewModel) ? 32 : 16);
            if (c.Q(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
                Object objRememberedValue = c.L();
                u0_2 empty = z0.n_2.a;
                if (objRememberedValue == empty) {
                    // getSystemService can return null or an object of another type; either case
                    // gives a null wifiManager and, further down, a null address.
                    Object systemService = context.getSystemService("wifi");
                    WifiManager wifiManager;
                    if (systemService instanceof WifiManager) {
                        wifiManager = (WifiManager) systemService;
                    } else {
                        wifiManager = null;
                    }
                    WifiInfo connectionInfo;
                    int ipAddress;
                    // The address is null when there is no WifiManager, no connection info, or an
                    // IP of 0, and that null is stored too. Example: an IP of 0x0100A8C0 becomes
                    // bytes C0, A8, 00, 01, i.e. 192.168.0.1.
                    if (wifiManager != null && (connectionInfo = wifiManager.getConnectionInfo()) != null
                            && (ipAddress = connectionInfo.getIpAddress()) != 0) {
                        // The IPv4 address is packed into an int with the lowest byte first
                        objRememberedValue = InetAddress.getByAddress(new byte[]{(byte) ipAddress, (byte) (ipAddress >> 8),
                                (byte) (ipAddress >> 16), (byte) (ipAddress >> 24)});
                    } else {
                        objRememberedValue = null;
                    }
                    c.j0(objRememberedValue);
                }
                InetAddress inetAddress = (InetAddress) objRememberedValue;
                l1.r_2 modifierL = androidx.compose.foundation.layout.a.l(l1.o_2.b, 20);
                q0 measurePolicy = u.m_2.d(l1.c_2.j, false);
                int hash = Long.hashCode(c.T);
                m1_2 localMap = c.l();
                l1.r_2 modifierC = l1.a.c(modifierL, c);
                k2.k_2.c.getClass();
                k2.i_2 function0 = k2.j_2.b;
                c.c0();
                if (c.S) {
                    c.k(function0);
                } else {
                    c.m0();
                }
                z0.b_2.x(measurePolicy, c, k2.j_2.f);
                z0.b_2.x(localMap, c, k2.j_2.e);
                k2.h_2 function2 = k2.j_2.g;
                if (c.S || !ac.k_2.b(c.L(), Integer.valueOf(hash))) {
                    a3.r_2.u(hash, c, hash, function2);
                }
                z0.b_2.x(modifierC, c, k2.j_2.d);
                // A null address shows only the not-available text and never creates a WifiThread.
                if (inetAddress == null) {
                    c.Z(1014085618);
                    kb_2.b(z6.g_2.Q(R.string.link_wifi_not_available, c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 0, 0, 262142);
                    c.q(false);
                } else {
                    c.Z(1014181842);
                    // The WifiThread is created only on the sentinel, from viewModel.callbacks,
                    // like the objects in the other two entry points.
                    Object objRememberedValue2 = c.L();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new WifiThread(viewModel.callbacks);
                        c.j0(objRememberedValue2);
                    }
                    // dirty << 3 & 0x70 moves done's bits (4 or 2) into the 0x70 slot (32 or 16).
                    // 0x180 fills content's slot, so threadStateContent skips its own c.h check on
                    // the content. defaults 0 keeps the content passed here.
                    threadStateContent((WifiThread) objRememberedValue2, done,
                            h1.l_2.d(-493641419, new d0.q_2(15, inetAddress), c), c, dirty << 3 & 0x70 | 0x180, 0);
                    c.q(false);
                }
                c.q(true);
            } else {
                c.T();
            }
            r1_2 recomposeScopeEndRestartGroup = c.s();
            if (recomposeScopeEndRestartGroup == null) {
                return;
            }
            // Stores done, viewModel and the original changed with tag 2.
            ScreenRestarter wifiAddressUpdate = new ScreenRestarter(done, viewModel, changed, 2);
            recomposeScopeEndRestartGroup.d = wifiAddressUpdate;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. At the call site T is inferred
        // as RuntimeException, which lets any throwable leave a method without a throws clause.
        // The method never returns normally, so the throw written before its call only satisfies
        // the compiler.
        throw (T) thrown;
    }
}
