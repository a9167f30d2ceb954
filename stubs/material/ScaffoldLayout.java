// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under the renamed name material.ScaffoldLayout (thin: s0.q7_2.a).
package material;

import androidx.compose.runtime.Composer;

public class ScaffoldLayout extends s0.q7_2 {
    protected ScaffoldLayout() {
    }

    public static void Render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer c, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, c, changed,
                defaults);
    }
}
