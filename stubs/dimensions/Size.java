// Stand-in: androidx.compose.ui.unit.DpSize's width and height getters under a renamed name (a packed DpSize: width dp float bits high, height low,
// packed as r1.b_2 packs an Offset).
package dimensions;

public class Size {
    protected Size() {
    }

    /** DpSize.width of a packed DpSize, in dp */
    public static float width(long packed) {
        return r1.b_2.x(packed);
    }

    /** DpSize.height of a packed DpSize, in dp */
    public static float height(long packed) {
        return r1.b_2.y(packed);
    }

    /** DpSize(width, height) packed */
    public static long pack(float width, float height) {
        return r1.b_2.pack(width, height);
    }
}
