/*
 * Callback that starts an activity through a PermissionRequester, choosing the launch input by
 * kind and returning Unit each time.
 */
package app.devices;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.coroutines.PermissionRequester;

public final class IntentLauncher implements zb.a {
    public final int kind;
    public final PermissionRequester launcher;

    public IntentLauncher(PermissionRequester launcher2, int i) {
        this.kind = i;
        this.launcher = launcher2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 launches with no input, and an ActivityNotFoundException, meaning no
                // activity can handle it, is swallowed.
                try {
                    this.launcher.launch(null);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    return unit;
                }
            case 1:
                // Kinds 1 and 2 both ask the system to turn Bluetooth on. This branch has no
                // catch, so a missing handler's exception reaches the caller.
                this.launcher.launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                return unit;
            case 2:
                this.launcher.launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                return unit;
            default:
                try {
                    this.launcher.launch("*/*");
                    return unit;
                } catch (ActivityNotFoundException e2) {
                    return unit;
                }
        }
    }
}
