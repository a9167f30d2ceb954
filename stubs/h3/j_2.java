// Stand-in: androidx.compose.ui.unit.IntOffset (value class, boxed) under its R8 name: x in the high 32 bits, y in the low 32.
package h3;

public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** minus(offset, other). */
    public static long c(long offset, long other) {
        return pack((int) (offset >> 32) - (int) (other >> 32), (int) offset - (int) other);
    }

    /** plus(offset, other). */
    public static long d(long offset, long other) {
        return pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
