// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under its R8 name; hands on to androidx.compose.material3.M3Views.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.runtime.Composer;

public class la_2 {
    protected la_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer c, int changed, int defaults) {
        // Shape, color, both elevations and border are dropped, so nothing is painted behind the
        // content, unlike material3's Surface.
        surface(c, M3Views.given(defaults, 0) ? modifier : null, M3Views.given(defaults, 3) ? contentColor : M3Views.UNSPECIFIED_COLOR,
                content);
    }

    /** The one Surface: a box holding the content, with LocalContentColor provided when given. */
    public static void surface(Composer c, Object modifier, long contentColor, Object content) {
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.BOX, modifier);
        MaterialLocals.provideContent(c, contentColor, null, content);
        M3Views.endView(c);
    }
}
