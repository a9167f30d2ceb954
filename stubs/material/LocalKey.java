// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the renamed name material.LocalKey (every field is the one local).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialLocals;

public class LocalKey extends s0.LocalKey {
    protected LocalKey() {
    }

    public static final app.runtime.ProvidableLocal<ColorScheme> CURRENT = MaterialLocals.LocalColorScheme;
    public static final app.runtime.ProvidableLocal<ColorScheme> KEY = MaterialLocals.LocalColorScheme;
    public static final app.runtime.ProvidableLocal<ColorScheme> colorScheme = MaterialLocals.LocalColorScheme;
    public static final app.runtime.ProvidableLocal<ColorScheme> local = MaterialLocals.LocalColorScheme;
    public static final app.runtime.ProvidableLocal<ColorScheme> palette = MaterialLocals.LocalColorScheme;
    public static final app.runtime.ProvidableLocal<ColorScheme> colors = MaterialLocals.LocalColorScheme;
}
