// Stand-in: androidx.compose.ui.graphics.TransformOrigin's factory under a renamed name: packs the pivot fractions in a long.
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
