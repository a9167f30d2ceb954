// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox) under its R8 name: an android CheckBox.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class t0_2 {
    protected t0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer c, int changed,
            int defaults) {
        // colors is ignored; the library paints the box with it.
        M3Views.toggle(c, M3Views.CHECKBOX, checked, onCheckedChange, M3Views.given(defaults, 2) ? modifier : null,
                !M3Views.given(defaults, 3) || enabled);
    }
}
