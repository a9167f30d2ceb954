// Stand-in: a material-icons holder under a renamed name: icon() is Icons.AutoMirrored.Filled.Help, built once.
package icons;

public final class HelpIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private HelpIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon == null) {
            icon = new y1.e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
