// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its R8 name (a = DefaultFillType, PathFillType.NonZero).
package y1;

public class g0_2 {
    public static final int a = 0;
    public static final int DefaultFillType = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
