// Stand-in: androidx.compose.material3.tokens.SearchViewTokens (a = DividerColor) under its R8 name.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class n0_2 {
    private n0_2() {
    }

    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Outline;
}
