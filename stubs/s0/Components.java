// Stand-in: Material3 composables (AlertDialog, Button, HorizontalDivider, TextButton) under the renamed name s0.Components (thin: s0.h7_2).
package s0;

import androidx.compose.runtime.Composer;

public class Components {
    protected Components() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer c, int changed, int defaults) {
        h7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        h7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        h7_2.h(modifier, thickness, color, c, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        h7_2.u(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }
}
