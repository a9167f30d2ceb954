// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the renamed name s0.LocalKey.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialLocals;

public class LocalKey {
    protected LocalKey() {
    }

    public static final app.runtime.ProvidableLocal<ColorScheme> Default = MaterialLocals.LocalColorScheme;
}
