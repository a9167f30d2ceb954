// Stand-in: androidx.compose.ui.unit.Density under a renamed name (thin type over h3.c_2, with the readable method names).
package unit;

public interface Density extends h3.c_2 {
    default int roundToPx(float dp) {
        return P(dp);
    }

    /** DpSize (packed dp floats) of a packed pixel Size. */
    default long toDpSize(long size) {
        return r1.b_2.pack(toDp(r1.b_2.x(size)), toDp(r1.b_2.y(size)));
    }
}
