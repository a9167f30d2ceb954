// Stand-in: androidx.compose.material3.ChipKt (FilterChip = b) under its R8 name: a clickable row, selected state kept.
package s0;

import android.view.View;
import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class c1_2 {
    protected c1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer c, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, while material3's FilterChip draws
        // with them.
        View v = M3Views.startContainer(c, M3Views.BUTTON, M3Views.HORIZONTAL, M3Views.given(defaults, 3) ? modifier : null);
        M3Views.bindClick(v, onClick, !M3Views.given(defaults, 4) || enabled);
        v.setSelected(selected);
        M3Views.slotGroup(M3Views.given(defaults, 5) ? leadingIcon : null, null, c, 0);
        M3Views.slotGroup(label, null, c, 1);
        M3Views.slotGroup(M3Views.given(defaults, 6) ? trailingIcon : null, null, c, 2);
        M3Views.endView(c);
    }
}
