// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt under its R8 name (b = PullToRefreshBox, a = its indicator); hands on to androidx.compose.material3.M3Views.
package x0;

import android.view.View;
import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class h_2 {
    protected h_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope), defaults
     * propagated: a box of the content, with an indeterminate ProgressBar while refreshing. No gesture pulls it; the box's
     * tag is onRefresh (a host or test may call it).
     */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer c, int changed) {
        // state, contentAlignment and indicator are ignored here; Compose uses them to place and
        // draw the pull indicator.
        View v = M3Views.startContainer(c, M3Views.CONTAINER, M3Views.BOX, modifier);
        v.setTag(onRefresh);
        M3Views.slotGroup(content, M3Views.boxScope(), c, 0);
        z0.Composer k = (z0.Composer) c;
        k.startGroup(M3Views.PROGRESS);
        if (isRefreshing) {
            M3Views.progress(c, null, true, null);
        }
        k.end(false);
        M3Views.endView(c);
    }

    /** The pull indicator (state, color): nothing to show in the plain host. */
    public static void a(Object state, long color, Composer c, int changed) {
    }
}
