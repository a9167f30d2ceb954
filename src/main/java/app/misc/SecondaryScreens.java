/*
 * Gives the cheats route its screen content. It adapts the navigate-up function to the type the
 * cheat screen expects and passes the view model and composer state through unchanged.
 */
package app.misc;

import app.screen.CheatUiKt;
import app.screen.SyncConflictViewModel;

/**
 * Screens reached from the main graph's secondary routes, under the names the routes call them by.
 */
public final class SecondaryScreens {
    private SecondaryScreens() {
    }

    /**
     * The cheats route's content (CheatsRoute): the cheat screen, whose back action navigates up.
     * A null view model lets the screen get its own from the back stack entry.
     */
    public static final void CloseAction(zb.Function0 navigateUp, SyncConflictViewModel viewModel, z0.r_2 composer, int changed) {
        // A function that already implements zb.a is passed as it is. Any other function is
        // wrapped, so calling it still runs the original navigate-up.
        zb.a navigateBack = navigateUp instanceof zb.a ? (zb.a) navigateUp : new NavigateBack(navigateUp);
        CheatUiKt.CheatScreen(navigateBack, viewModel, composer, changed);
    }

    /** Passes a navigate-up function on under the Function0 name the cheat screen takes. */
    private static final class NavigateBack implements zb.a {
        private final zb.Function0 navigateUp;

        NavigateBack(zb.Function0 navigateUp) {
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke() {
            // The wrapped function's result is returned unchanged.
            return this.navigateUp.invoke();
        }
    }
}
