// Stand-in: androidx.compose.material3.IconKt (Icon) under the renamed name material.IconHelper (thin: every method is s0.i3_2.a).
package material;

import androidx.compose.runtime.Composer;

public class IconHelper extends s0.IconHelper {
    protected IconHelper() {
    }

    public static void painterIcon(Object image, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void vectorIcon(Object image, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, c, changed, defaults);
    }
}
