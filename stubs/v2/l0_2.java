// Stand-in: androidx.compose.ui.text.TextRange (value class, boxed) under its R8 name: start in the high 32 bits, end in the low 32.
package v2;

public final class l0_2 {
    /** $stable. */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals(range, other) under its R8 name. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
