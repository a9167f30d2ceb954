// Stand-in: androidx.compose.material3.TopAppBarDefaults under the renamed name material.AppBarDefaults.
package material;

import androidx.compose.runtime.Composer;

public class AppBarDefaults extends s0.wb_2 {
    protected AppBarDefaults() {
    }

    public static ComposeSpacing scrollBehavior(Composer c) {
        return (ComposeSpacing) a(c);
    }
}
