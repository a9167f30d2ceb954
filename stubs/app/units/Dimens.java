// Stand-in: androidx.compose.ui.graphics.ColorKt.toArgb (a Compose colour long to an ARGB int) under the renamed name
// app.units.Dimens.
package app.units;

public final class Dimens {
    private Dimens() {
    }

    /** Color.toArgb() */
    public static int toInt(long color) {
        return s1.p_2.toArgb(color);
    }
}
