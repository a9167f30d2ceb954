// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class, here boxed) under its R8 name s1.l0_2: a = the packed
// pivot fractions (x in the high 32 bits, y in the low, as graphics.TransformOrigins.of packs them).
package s1;

public final class l0_2 {
    public final long a;

    public l0_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + this.a + ")";
    }
}
