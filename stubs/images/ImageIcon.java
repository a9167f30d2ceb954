// Stand-in: a material-icons holder under a renamed name: icon() is Icons.Filled.Close (the search bar's trailing icon), built
// once.
package images;

public final class ImageIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ImageIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
