// Stand-in: androidx.compose.material3.SearchBar_androidKt (SearchBar, expanded) under its R8 name.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class i8_2 {
    protected i8_2() {
    }

    /**
     * SearchBar(inputField, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content:
     * ColumnScope), expanded as R8 left it for its caller: a column of the input field and the content.
     */
    public static void a(Object inputField, Object onExpandedChange, Object modifier, Object shape, Object colors, float tonalElevation,
            float shadowElevation, Object windowInsets, Object content, Composer c, int changed) {
        // onExpandedChange, shape, colors, both elevations and windowInsets are ignored, while
        // material3's SearchBar uses them.
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, modifier, M3Views.columnScope(), inputField, content);
    }
}
