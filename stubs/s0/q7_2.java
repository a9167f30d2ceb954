// Stand-in: androidx.compose.material3.ScaffoldKt under its R8 name (a = Scaffold, b = ScaffoldLayout); hands on to androidx.compose.material3.M3Views.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class q7_2 {
    protected q7_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content: (PaddingValues)).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Composer c, int changed, int defaults) {
        // Colours, FAB position and insets are dropped here; the library's Scaffold applies them.
        scaffold(c, M3Views.given(defaults, 0) ? modifier : null, topBar, bottomBar, snackbarHost, fab, content);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object windowInsets, Object bottomBar,
            Composer c, int changed) {
        scaffold(c, null, topBar, bottomBar, snackbar, fab, content);
    }

    /** The one Scaffold: a column of the top bar, the content (given zero padding), the bottom bar, the snackbar host and the FAB. */
    public static void scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.VERTICAL, modifier);
        M3Views.slotGroup(topBar, null, c, 0);
        // Content always gets zero padding, unlike the library, which pads it by the bars' sizes.
        M3Views.slotGroup(content, new u.x0_2(0f, 0f, 0f, 0f), c, 1);
        M3Views.slotGroup(bottomBar, null, c, 2);
        M3Views.slotGroup(snackbarHost, null, c, 3);
        M3Views.slotGroup(fab, null, c, 4);
        M3Views.endView(c);
    }
}
