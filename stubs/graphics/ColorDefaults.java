// Stand-in: androidx.compose.ui.graphics.Color's constants under a renamed name (same values as app.graphics.ColorDefaults).
package graphics;

public final class ColorDefaults {
    public static final long BLACK = app.graphics.ColorDefaults.BLACK;

    private ColorDefaults() {
    }
}
