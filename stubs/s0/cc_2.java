// Stand-in: androidx.compose.material3.TypographyKt under its R8 name (a = LocalTypography).
package s0;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.Typography;

public class cc_2 {
    protected cc_2() {
    }

    /** LocalTypography. */
    public static final app.runtime.ProvidableLocal<Typography> a = MaterialLocals.LocalTypography;
}
