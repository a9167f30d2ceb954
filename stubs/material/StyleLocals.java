// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name material.StyleLocals.
package material;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.Typography;

public class StyleLocals {
    protected StyleLocals() {
    }

    public static final app.runtime.ProvidableLocal<Typography> styles = MaterialLocals.LocalTypography;
}
