// Stand-in: androidx.compose.material3.IconKt (Icon) under the renamed name s0.IconHelper (thin: Icon/icon = i3_2.a).
package s0;

import androidx.compose.runtime.Composer;

public class IconHelper extends i3_2 {
    protected IconHelper() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, c, changed, defaults);
    }
}
