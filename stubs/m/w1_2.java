// Stand-in: androidx.compose.animation.core.TwoWayConverter under its R8 name (the code only passes it on).
package m;

public interface w1_2 {
}
