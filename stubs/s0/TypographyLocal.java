// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name s0.TypographyLocal.
package s0;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.Typography;

public class TypographyLocal {
    protected TypographyLocal() {
    }

    public static final app.runtime.ProvidableLocal<Typography> Instance = MaterialLocals.LocalTypography;
}
