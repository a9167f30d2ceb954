// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the renamed name material.ProgressIndicator (thin: s0.c7_2.a).
package material;

import androidx.compose.runtime.Composer;

public class ProgressIndicator extends s0.c7_2 {
    protected ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer c, int changed,
            int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, defaults);
    }
}
