// Stand-in: androidx.compose.material3.ListItemDefaults under the renamed name material.ItemDefaults (colors).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class ItemDefaults {
    protected ItemDefaults() {
    }

    /** colors(containerColor, headlineColor, mask). */
    public static ItemColors colors(long containerColor, long headlineColor, Composer c, int defaults) {
        ColorScheme scheme = androidx.compose.material3.MaterialLocals.colorScheme(c);
        return new ItemColors(M3Views.given(defaults, 0) ? containerColor : scheme.p, M3Views.given(defaults, 1) ? headlineColor
                : scheme.q);
    }

    /** The default ListItemColors of a scheme. */
    public static ItemColors defaultColors(ColorScheme scheme) {
        return new ItemColors(scheme.p, scheme.q);
    }
}
