// Stand-in: androidx.compose.material3.tokens.SearchBarTokens (a = ContainerColor) under its R8 name.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class v_2 {
    private v_2() {
    }

    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.SurfaceContainerHigh;
}
