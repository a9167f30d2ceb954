// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the renamed name material.SaveSlotCard (show = MaterialTheme).
package material;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.runtime.Composer;

public class SaveSlotCard {
    protected SaveSlotCard() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void show(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Composer c, int changed) {
        // motionScheme is dropped here, while MaterialTheme also provides it to content.
        MaterialLocals.theme(c, colorScheme, shapes, typography, content);
    }
}
