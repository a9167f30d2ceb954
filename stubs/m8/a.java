// Stand-in: an R8 merge under its R8 name m8.a: r = painterResource, k = an icon ImageVector (Compose UI res / icons).
// (The merge also holds navigation-compose members b, d, e, which are not written here.)
package m8;

import androidx.compose.runtime.Composer;

public class a {
    protected a() {
    }

    /** painterResource(id): the changed int is not used. */
    public static androidx.compose.ui.graphics.painter.Painter r(int id, int changed, Composer composer) {
        return androidx.compose.ui.res.PlainResources.painter(id, composer);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** An icon ImageVector, built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        if (icon == null) {
            icon = new y1.e_2("m8.a.k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
