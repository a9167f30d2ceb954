// Stand-in: androidx.compose.ui.geometry.Offset under a renamed name (thin subclass of r1.Offset, with the readable names).
package geometry;

public class Offset extends r1.Offset {
    public final long packedValue;
    public final long value;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static boolean sameOffset(long offset, long other) {
        return offset == other;
    }

    public static long minusOffset(long offset, long other) {
        return r1.b_2.e(offset, other);
    }

    public static long plusOffset(long offset, long other) {
        return r1.b_2.f(offset, other);
    }
}
