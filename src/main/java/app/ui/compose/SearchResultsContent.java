/*
 * Serves as both a composable slot and a list builder. The three-argument invoke emits a lazy list
 * whose builder is a new instance of this class with kind 4. The one-argument invoke fills that
 * list with one DeviceItemContent row per result. Which method runs depends on the interface it is
 * called through, not on kind.
 */
package app.ui.compose;

import app.data.GameInfo;
import app.devices.AlertContent;

import java.util.List;

/**
 * The search bar's results. Kind 3 is the bar's content (a column slot): a lazy list of the
 * matching games. Kind 4 is that list's builder: one row per game (DeviceItemContent variant 0,
 * the title with the game's platform), and tapping a row opens the game in the emulator.
 */
public final class SearchResultsContent implements zb.f_2, zb.c_2 {
    public final int kind;
    public final List results;
    public final zb.c_2 navigateToEmulator;

    public SearchResultsContent(int kind, List results, zb.c_2 navigateToEmulator) {
        this.kind = kind;
        this.results = results;
        this.navigateToEmulator = navigateToEmulator;
    }

    /** Kind 3: (column scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // The new instance shares the same results list and navigation callback, so rows
            // navigate through the caller's handler.
            com.google.android.gms.internal.auth.p_2.F(0, 511, null, null, null, null, null, null, null, composer,
                    new SearchResultsContent(4, this.results, this.navigateToEmulator), false);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }

    /** Kind 4: the lazy list builder, one item per result, keyed by position and title. */
    @Override
    public final Object invoke(Object listScope) {
        lazylist.LazyListScope scope = (lazylist.LazyListScope) listScope;
        // Keys join position and title; for example, index 2 with title "Foo" gives "2:Foo". Equal
        // titles therefore still get distinct keys.
        scope.items(this.results.size(), index -> index + ":" + ((GameInfo) this.results.get((Integer) index)).title, null,
                new app.devices.DeviceItemContent(this.results, this.navigateToEmulator, 0));
        return jb.z_2.a;
    }
}
