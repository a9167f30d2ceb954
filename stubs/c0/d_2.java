// Stand-in: androidx.compose.foundation.shape.DpCornerSize under its R8 name.
package c0;

public final class d_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
