// Stand-in: androidx.compose.material3.IconKt (Icon) under its R8 name (a = Icon(painter), b = Icon(imageVector)); hands on to androidx.compose.material3.M3Views.icon. The other names of Icon extend it.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class i3_2 {
    protected i3_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        M3Views.icon(c, painter, contentDescription, M3Views.given(defaults, 2) ? modifier : null,
                M3Views.given(defaults, 3) ? tint : M3Views.UNSPECIFIED_COLOR);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
