/*
 * Runs the screenshot menu entry. It hides the dropdown, then either saves the screenshot at once
 * or asks for the legacy storage permission, depending on the platform level and whether that
 * permission is already held. The captured console, scope, snackbar host and visible state are
 * passed straight through to PrintScreenshot.
 */
package app.menu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ui2.EmulatorScreenKt;

import com.talbetra.linkboy.emulation.Console;

/**
 * The emulator dropdown's screenshot entry (the only kind its caller builds is 3). The menu is
 * closed, then the screen is saved to the pictures collection. Before Android 10 that needs the
 * storage permission: if it is missing the launcher asks for it, and its result callback
 * (MultiTask kind 5) takes the screenshot once it is granted.
 */
public final class MenuAction implements zb.a {
    public final int kind;
    public final Context context;
    public final c.m_2 launcher;
    public final z0.z0_2 visibleState;
    public final lc.u_2 scope;
    public final Console console;
    public final s0.y9_2 snackbarHost;

    public MenuAction(Context context, c.m_2 launcher, z0.z0_2 visibleState, lc.u_2 scope, Console console, s0.y9_2 snackbarHost, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.visibleState = visibleState;
        this.scope = scope;
        this.console = console;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object a() {
        // The dropdown closes first, whatever happens next.
        this.visibleState.setValue(Boolean.FALSE);
        // From API 29 the permission check is skipped. Below that, for example on API 28 without
        // the grant, nothing is saved now and the launcher's result path takes over.
        if (Build.VERSION.SDK_INT >= 29
                || this.context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            EmulatorScreenKt.PrintScreenshot(this.console, this.scope, this.visibleState, this.context, this.snackbarHost);
        } else {
            // The request's outcome is not awaited here, so a() returns before any permission
            // dialog is answered.
            this.launcher.S("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return jb.z_2.a;
    }
}
