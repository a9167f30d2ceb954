// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name material.TypographyLocal.
package material;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.Typography;

public class TypographyLocal {
    protected TypographyLocal() {
    }

    public static final app.runtime.ProvidableLocal<Typography> KEY = MaterialLocals.LocalTypography;
    public static final app.runtime.ProvidableLocal<Typography> CURRENT = MaterialLocals.LocalTypography;
}
