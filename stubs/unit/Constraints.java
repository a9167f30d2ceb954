// Stand-in: androidx.compose.ui.unit.Constraints' packed-value helpers under a renamed name (the work is in h3.a).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return h3.a.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return h3.a.h(constraints);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): masked-out values are kept */
    public static long copyWithDefaults(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h3.a.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
