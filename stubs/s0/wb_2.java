// Stand-in: androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior under its R8 name.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class wb_2 {
    protected wb_2() {
    }

    /** pinnedScrollBehavior(): remembered. */
    public static r2_2 a(Composer c) {
        return M3Views.remember(c, 0x4d3300f1, material.ComposeSpacing::new);
    }
}
