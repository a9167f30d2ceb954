// Stand-in: androidx.compose.ui.unit.TextUnit (value class, boxed) under its R8 name h3.o_2 (h3 packing: the unit type in bits
// 32-39, the float value in the low 32 bits).
package h3;

/**
 * Holds a packed TextUnit, but has no toString override, so it prints as a plain Object, unlike
 * Compose's TextUnit, which prints its value and unit, such as 16.0.sp.
 */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
