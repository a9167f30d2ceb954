// Stand-in: androidx.compose.ui.unit.Dp (value class, boxed) under its R8 name; a Dp is a float in the code.
package h3;

public final class f_2 implements Comparable<f_2> {
    public static final float Unspecified = Float.NaN;

    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** equals(dp, other): NaN (Unspecified) equals NaN. */
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
