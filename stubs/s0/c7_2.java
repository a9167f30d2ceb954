// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, indeterminate) under its R8 name.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class c7_2 {
    protected c7_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate ProgressBar. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer c, int changed,
            int defaults) {
        // Only the modifier is used; material3 also applies color, stroke width, track color, cap
        // and gap.
        M3Views.progress(c, M3Views.given(defaults, 0) ? modifier : null, true, null);
    }
}
