// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (field a: CircleShape).
package c0;

public class f_2 {
    public static final RoundedCornerShape a = percent(50);

    public static RoundedCornerShape percent(int percent) {
        PercentCornerSize corner = new PercentCornerSize(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape a(float size) {
        d_2 corner = new d_2(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
