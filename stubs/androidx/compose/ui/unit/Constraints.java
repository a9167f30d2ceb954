// Stand-in: androidx.compose.ui.unit.Constraints (value class, boxed; a = the packed value, packed as in its R8 name h3.a).
package androidx.compose.ui.unit;

public final class Constraints {
    /**
     * Packed value only; Compose's minWidth-style accessors are absent.
     */
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new h3.a(a).toString();
    }
}
