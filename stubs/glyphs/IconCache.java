// Stand-in: a material-icons holder under a renamed name: icon() is Icons.Filled.Search, built once.
package glyphs;

public final class IconCache {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private IconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
