// Stand-in: androidx.compose.material3.SwitchKt under the renamed name material.SwitchKt: an android Switch.
package material;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class SwitchKt {
    protected SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) as R8 left it. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer c, int changed,
            int defaults) {
        // colors is dropped here, while Material3's Switch paints its track and thumb with it.
        M3Views.toggle(c, M3Views.SWITCH, checked, onCheckedChange, M3Views.given(defaults, 2) ? modifier : null,
                !M3Views.given(defaults, 3) || enabled);
    }
}
