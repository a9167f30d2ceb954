// Stand-in: androidx.compose.ui.unit.Dp's equality under app.core (Dp is a float in dp).
package app.core;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
