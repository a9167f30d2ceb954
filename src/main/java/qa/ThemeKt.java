/*
 * Applies the app theme to a composable content block.
 */
package qa;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialLocals;

/**
 * The app's Material 3 theme. darkTheme and dynamicColor choose the colour scheme; the plain
 * Material stand-in has only the baseline light scheme, so every choice gets it.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** AppTheme(darkTheme, dynamicColor, content) with the changed and defaults masks of the caller. */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, z0.r_2 composer, int changed, int defaults) {
        // darkTheme, dynamicColor, changed and defaults are all ignored, so every call gets
        // ColorScheme.light().
        MaterialLocals.theme(composer, ColorScheme.light(), null, null, content);
    }
}
