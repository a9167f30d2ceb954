// Stand-in: androidx.compose.ui.unit.Constraints (value class, boxed) under its R8 name. Plain packing (no measuring happens):
// four 16-bit fields, min width, max width, min height, max height, from the high bits; 0xFFFF is Infinity (Integer.MAX_VALUE).
package h3;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a(long value) {
        this.a = value;
    }

    private static long pack(int v) {
        // Values are clamped into 0..65534 here, so -5 packs as 0 and 70000 as 65534, unlike
        // Compose, which throws for them.
        return v == INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int unpack(long v) {
        v &= 0xFFFF;
        return v == 0xFFFF ? INFINITY : (int) v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose's Constraints, this does not check that each min is at most its max.
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    /** minWidth. */
    public static int k(long c) {
        return unpack(c >>> 48);
    }

    /** maxWidth. */
    public static int i(long c) {
        return unpack(c >>> 32);
    }

    /** minHeight. */
    public static int j(long c) {
        return unpack(c >>> 16);
    }

    /** maxHeight. */
    public static int h(long c) {
        return unpack(c);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps the old value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth, (mask & 4) != 0 ? j(c) : minHeight,
                (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
