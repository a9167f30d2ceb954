// Stand-in: androidx.compose.ui.unit.Density under a renamed name (thin type over unit.Density).
package units;

public interface Density extends unit.Density {
    /** DpSize.toSize(): a packed dp size (geometry.Dimension) to a packed pixel size */
    default long toPx(geometry.Dimension size) {
        long dp = size.packedValue;
        return r1.b_2.pack(toPx(Float.intBitsToFloat((int) (dp >> 32))), toPx(Float.intBitsToFloat((int) dp)));
    }
}
