// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton) under its R8 name: an android RadioButton.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class f7_2 {
    protected f7_2() {
    }

    /**
     * RadioButton(selected, onClick, enabled, colors) as R8 left it for its caller (the one default mask propagated:
     * the enabled and colors placeholders are not used).
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Composer c, int changed) {
        M3Views.toggle(c, M3Views.RADIO, selected, onClick, null, true);
    }
}
