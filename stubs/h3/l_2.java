// Stand-in: androidx.compose.ui.unit.IntSize (value class, boxed) under its R8 name: width in the high 32 bits, height in the low 32 (the root of the IntSize chain: unit.Size2, app.units.IntSize).
package h3;

public class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
