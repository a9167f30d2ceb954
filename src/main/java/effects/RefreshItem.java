/*
 * Composes the two tab buttons of a tab row, and a tab counts as selected when its position equals
 * index. Clicking an unselected tab replaces the current back stack entry with that tab's route on
 * the shared nav controller; clicking the selected tab does nothing.
 */
package effects;

import androidx.compose.material3.M3Views;

import app.ui2.AchievementsTabRoute;
import app.ui2.LeaderboardsTabRoute;

/**
 * The tabs of the achievements viewer (the content of its tab row): Achievements and Leaderboards,
 * the one at index selected. A tab click shows its route in the viewer's inner nav host, keeping
 * one entry per tab.
 */
public final class RefreshItem implements zb.e_2 {
    public final int index;
    public final w4.n_2 navController;

    public RefreshItem(int index, w4.n_2 navController) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless the low two bits of changed are exactly 2; for
        // example, changed 6 gives 6 & 3 = 2, so false is passed.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            tab(composer, 0, "Achievements", AchievementsTabRoute.INSTANCE);
            tab(composer, 1, "Leaderboards", LeaderboardsTabRoute.INSTANCE);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }

    private void tab(z0.Composer composer, int tabIndex, String label, Object route) {
        // Worked out when the tab is composed, so a click compares the tab against the index of
        // that composition.
        boolean selected = tabIndex == this.index;
        w4.n_2 controller = this.navController;
        // The value passed here is the base plus the tab index, so the two tabs get different
        // values, -1201409220 and -1201409219.
        composer.Z(-1201409220 + tabIndex);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (!selected) {
                // popBackStack runs before navigate, so the back stack holds the new tab's entry
                // in place of the old one instead of both.
                controller.popBackStack();
                controller.navigate(route);
            }
            return jb.z_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            M3Views.text((z0.Composer) c, label, null, M3Views.UNSPECIFIED_COLOR, null, 1);
            return jb.z_2.a;
        };
        M3Views.button(composer, onClick, null, true, content);
        composer.q(false);
    }
}
