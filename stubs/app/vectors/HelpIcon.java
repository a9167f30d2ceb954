// Stand-in: the cached material icon Icons.Filled.AddCircle (the field its getter fills on first use) under the renamed name
// app.vectors.HelpIcon.
package app.vectors;

public final class HelpIcon {
    /** Icons.Filled.AddCircle once built (null before). */
    public static app.vector.ImageVector addCircle;

    private HelpIcon() {
    }
}
