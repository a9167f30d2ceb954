// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu = a, DropdownMenuItem = b) under its R8 name; hands on to androidx.compose.material3.M3Views.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class l_2 {
    protected l_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content: ColumnScope): while expanded, its items; collapsed, nothing.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer c, int changed,
            int defaults) {
        // Offset, scrollState, properties, shape, containerColor and both elevations are ignored,
        // while material3's DropdownMenu applies them.
        M3Views.menu(c, expanded, onDismissRequest, M3Views.given(defaults, 2) ? modifier : null, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): a clickable row. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer c, int changed, int defaults) {
        // Colors and contentPadding are ignored, unlike material3's DropdownMenuItem.
        M3Views.clickableRow(c, onClick, M3Views.given(defaults, 2) ? modifier : null, !M3Views.given(defaults, 5) || enabled,
                M3Views.given(defaults, 3) ? leadingIcon : null, text, M3Views.given(defaults, 4) ? trailingIcon : null);
    }
}
