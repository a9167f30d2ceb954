// Stand-in: material3 navigation item composables under the name the decompiler left in app.ui.compose2: Content shows an item
// (its label, clickable), Update an icon of a drawable resource in a tint.
package app.ui.compose2;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public final class ArgLambda {
    private ArgLambda() {
    }

    public static void Content(baritems.BarConfig colors, baritems.BarItem item, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        M3Views.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            M3Views.text((Composer) c, item.label, null, item.selected ? colors.selectedTextColor : colors.unselectedTextColor, null,
                    Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void Update(int iconRes, long tint, Composer composer, int changed) {
        s0.i3_2.a(m8.a.r(iconRes, 0, composer), null, null, tint, composer, 48, 4);
    }
}
