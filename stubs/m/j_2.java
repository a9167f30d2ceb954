// Stand-in: androidx.compose.animation.core.AnimationSpec under its R8 name (the code only passes it on).
package m;

public interface j_2 {
}
