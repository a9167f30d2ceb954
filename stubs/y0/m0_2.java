// Stand-in: androidx.compose.material3.tokens.SearchViewTokens (a = ContainerColor) under its R8 name.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class m0_2 {
    private m0_2() {
    }

    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.SurfaceContainerHigh;
}
