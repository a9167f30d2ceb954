// Stand-in: androidx.compose.material3.AppBarKt under its R8 name (a = TopAppBar, c = CenterAlignedTopAppBar); hands on to androidx.compose.material3.M3Views.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.runtime.Composer;

public class t_2 {
    protected t_2() {
    }

    /** LocalSingleRowTopAppBarOverride (kept as a value). */
    public static final app.runtime.ProvidableLocal<Object> a_3 = new app.runtime.ProvidableLocal<>(() -> null);

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Composer c, int changed, int defaults) {
        // expandedHeight, windowInsets, colors and scrollBehavior are ignored; the library's
        // TopAppBar uses them.
        topAppBar(c, M3Views.given(defaults, 1) ? modifier : null, navigationIcon, title, actions);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), defaults propagated. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer c, int changed) {
        // The title sits in the same row as in TopAppBar, not centred as in the library.
        topAppBar(c, modifier, navigationIcon, title, actions);
    }

    /** The one top app bar: a row of the navigation icon, the title and the actions. */
    public static void topAppBar(Composer c, Object modifier, Object navigationIcon, Object title, Object actions) {
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, modifier);
        M3Views.slotGroup(navigationIcon, null, c, 0);
        M3Views.slotGroup(title, null, c, 1);
        M3Views.slotGroup(actions, M3Views.rowScope(), c, 2);
        M3Views.endView(c);
    }
}
