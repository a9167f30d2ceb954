// Stand-in: androidx.compose.material3.ListItemKt (ListItem) under the renamed name app.material.ListItem (thin: s0.t3.a).
package app.material;

import androidx.compose.runtime.Composer;

public class ListItem extends material.ListItemKt {
    protected ListItem() {
    }

    /** ListItem(headlineContent, modifier, overlineContent/supporting, leadingContent, trailingContent, colors, tonal, shadow). */
    public static void show(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonal,
            float shadow, Composer c, int changed, int defaults) {
        a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, c, changed, defaults);
    }
}
