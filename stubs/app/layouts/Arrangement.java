// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name app.layouts.Arrangement (spacedBy gives the one
// arrangement class, u.g_2, seen as app.layouts.SpacingSpec).
package app.layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space dp) */
    public static SpacingSpec spacedBy(float space) {
        return u.Arrangement.spacedBy(space);
    }
}
