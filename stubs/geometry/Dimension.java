// Stand-in: androidx.compose.ui.unit.DpSize (boxed value class) under a renamed name: width dp float bits high, height low.
package geometry;

public class Dimension {
    public final long packedValue;

    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }
}
