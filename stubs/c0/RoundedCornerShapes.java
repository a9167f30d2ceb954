// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (thin subclass of c0.f_2).
package c0;

public class RoundedCornerShapes extends f_2 {
    public static final RoundedCornerShape CircleShape = f_2.a;

    public static RoundedCornerShape roundedCorner(float size) {
        return f_2.a(size);
    }
}
