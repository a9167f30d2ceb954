// Stand-in: androidx.compose.material3.ListItemKt (ListItem) under the renamed name material.ListItemKt (thin: s0.t3.a).
package material;

import androidx.compose.runtime.Composer;

public class ListItemKt extends s0.t3 {
    protected ListItemKt() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonal,
            float shadow, Composer c, int changed, int defaults) {
        a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, c, changed, defaults);
    }
}
