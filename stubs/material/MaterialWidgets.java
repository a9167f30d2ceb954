// Stand-in: Material3 composables (Button, TextButton, Card) under the renamed name material.MaterialWidgets (thin: s0.h7_2).
package material;

import androidx.compose.runtime.Composer;

public class MaterialWidgets {
    protected MaterialWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.u(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        s0.h7_2.c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
