// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 name.
package s1;

public class k0_2 extends graphics.Brush {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + p_2.i(value) + ")";
    }
}
