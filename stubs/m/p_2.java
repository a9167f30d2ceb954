// Stand-in: androidx.compose.animation.core.AnimationVector under its R8 name (the code only passes it on).
package m;

public class p_2 {
}
