// Stand-in: a material icon getter (the Help icon) under the renamed name glyphs.HelpIcon.
package glyphs;

public final class HelpIcon {
    private HelpIcon() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** The icon ImageVector, built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
