// Stand-in: androidx.compose.material3.FloatingActionButtonKt under the renamed name s0.FloatingActionButtons (thin: s0.h7_2.f).
package s0;

import androidx.compose.runtime.Composer;

public class FloatingActionButtons {
    protected FloatingActionButtons() {
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer c, int changed, int defaults) {
        h7_2.f(onClick, modifier, shape, containerColor, contentColor, elevation, content, c, changed, defaults);
    }
}
