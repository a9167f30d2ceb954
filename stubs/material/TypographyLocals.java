// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name material.TypographyLocals.
package material;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.Typography;

public class TypographyLocals {
    protected TypographyLocals() {
    }

    public static final app.runtime.ProvidableLocal<Typography> local = MaterialLocals.LocalTypography;
}
