// Stand-in: androidx.compose.ui.geometry.Size (value class, boxed) under its R8 name: raw float bits, width high, height low.
package r1;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
