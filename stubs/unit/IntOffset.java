// Stand-in: androidx.compose.ui.unit.IntOffset under a renamed name (thin subclass of h3.j_2, with the readable names).
package unit;

public class IntOffset extends h3.j_2 {
    public final long packedValue;

    public IntOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long minus(long offset, long other) {
        return h3.j_2.c(offset, other);
    }

    public static long plus(long offset, long other) {
        return h3.j_2.d(offset, other);
    }
}
