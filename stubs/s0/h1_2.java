// Stand-in: androidx.compose.material3.ColorSchemeKt under its R8 name (a = LocalColorScheme, e = fromToken, f = lightColorScheme$default).
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.M3Views;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public class h1_2 {
    protected h1_2() {
    }

    /** LocalColorScheme. */
    public static final app.runtime.ProvidableLocal<ColorScheme> a = MaterialLocals.LocalColorScheme;

    /** ColorSchemeKeyTokens.value: the colour of the role in MaterialTheme.colorScheme. */
    public static long e(ColorSchemeKeyTokens token, Composer c) {
        // Reads the scheme by the token's ordinal, so the scheme's colours must follow
        // ColorSchemeKeyTokens' order; material3 maps each token through fromToken instead.
        return MaterialLocals.colorScheme(c).get(token.ordinal());
    }

    /**
     * lightColorScheme$default(44 colours, mask, mask): a colour whose bit is set in the masks (bits 0..31
     * in the first, 32.. in the second) keeps the baseline.
     */
    public static f1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
            long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25,
                c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        long[] colors = ColorScheme.lightColors();
        for (int i = 0; i < given.length; i++) {
            boolean isDefault = i < 32 ? !M3Views.given(mask0, i) : !M3Views.given(mask1, i - 32);
            if (!isDefault) {
                colors[i] = given[i];
            }
        }
        return (f1_2) ColorScheme.of(colors);
    }
}
