// Stand-in: androidx.compose.foundation.contextmenu ContextMenuUi (c = ContextMenuItem) under its R8 name: a clickable row with its label.
package p;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class g_2 {
    protected g_2() {
    }

    /**
     * ContextMenuItem(label, colors, modifier, leadingIcon: (iconColor) -> Unit, onClick): a clickable row of the icon (given
     * the colours' icon colour) and the label.
     */
    public static void c(String label, c_2 colors, Object modifier, Object leadingIcon, Object onClick, Composer c, int changed) {
        android.view.View v = M3Views.startContainer(c, M3Views.BUTTON, M3Views.HORIZONTAL, modifier);
        M3Views.bindClick(v, onClick, true);
        z0.Composer k = (z0.Composer) c;
        k.startGroup(M3Views.SLOT);
        if (leadingIcon instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) leadingIcon).invoke(colors != null ? colors.iconColor : M3Views.UNSPECIFIED_COLOR, c, 0);
        }
        k.end(false);
        // The label gets an unspecified colour here, unlike the foundation ContextMenuItem, which
        // colours its label from the given colors.
        M3Views.text(c, label, null, M3Views.UNSPECIFIED_COLOR, null, 0);
        M3Views.endView(c);
    }
}
