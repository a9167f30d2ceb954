// Stand-in: androidx.compose.animation.core.Animation under its R8 name (d = typeConverter, e = targetValue).
package m;

public interface f_2 {
    /** typeConverter */
    w1_2 d();

    /** targetValue */
    Object e();
}
