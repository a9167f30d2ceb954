// Stand-in: androidx.compose.material3.RadioButtonKt under the renamed name s0.RadioButton (thin: s0.f7_2.a).
package s0;

import androidx.compose.runtime.Composer;

public class RadioButton extends f7_2 {
    protected RadioButton() {
    }

    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Composer c, int changed) {
        a(selected, onClick, enabled, colors, c, changed);
    }
}
