// Stand-in: painterResource under a renamed name of the m8.a merge.
package m8;

import androidx.compose.runtime.Composer;

public class IconResources extends a {
    protected IconResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        return r(id, changed, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, Composer composer) {
        return r(id, changed, composer);
    }
}
