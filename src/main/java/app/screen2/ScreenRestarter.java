/*
 * Holds the arguments of a screen call. When invoked, it calls the screen chosen by kind again
 * with those arguments and with the changed flags, bit 0 set.
 */
package app.screen2;

import app.ui2.EmulatorViewModel;

/**
 * Restart blocks of the link screens that take the done callback and the emulator view model: run
 * again, they call the composable with the same values and the caller's changed flags (with the
 * force bit). Kind 1 is WifiDirectScreenKt.WifiDirectScreen, kind 2 LinkScreens.wifiAddressContent.
 */
public final class ScreenRestarter implements zb.e_2 {
    public final Object done;
    public final EmulatorViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object done, EmulatorViewModel viewModel, int changed, int kind) {
        this.done = done;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set before z0.b_2.A; for example, changed 6 becomes 7.
        int flags = z0.b_2.A(this.changed | 1);
        // Only kind 1 chooses WifiDirectScreen; every other kind goes to wifiAddressContent.
        if (this.kind == 1) {
            // done is cast to the type the chosen screen takes, so it must have been stored as
            // that type or the cast throws ClassCastException.
            WifiDirectScreenKt.WifiDirectScreen((functions.Function0) this.done, this.viewModel, (runtime.UiComposer) composer, flags);
        } else {
            LinkScreens.wifiAddressContent((zb.a) this.done, this.viewModel, (z0.r_2) composer, flags);
        }
        return jb.z_2.a;
    }
}
