// Stand-in: androidx.compose.material3 DropdownMenu under the renamed name material.MenuPopup (thin: s0.l_2.a).
package material;

import androidx.compose.runtime.Composer;

public class MenuPopup extends s0.l_2 {
    protected MenuPopup() {
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer c, int changed,
            int defaults) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, c, changed, defaults);
    }
}
