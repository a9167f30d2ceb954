// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (the code only passes it on).
package m;

public interface y_2 extends j_2 {
}
