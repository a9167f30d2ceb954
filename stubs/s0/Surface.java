// Stand-in: androidx.compose.material3.SurfaceKt under the renamed name s0.Surface (thin: s0.la_2.a).
package s0;

import androidx.compose.runtime.Composer;

public class Surface extends la_2 {
    protected Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
