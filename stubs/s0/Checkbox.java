// Stand-in: androidx.compose.material3.CheckboxKt under the renamed name s0.Checkbox (thin: s0.t0_2.a).
package s0;

import androidx.compose.runtime.Composer;

public class Checkbox extends t0_2 {
    protected Checkbox() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer c, int changed,
            int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, c, changed, defaults);
    }
}
