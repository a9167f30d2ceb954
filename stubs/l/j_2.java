// Stand-in: androidx.compose.animation.AnimatedContentScope under its R8 name (the receiver of a navigation destination's content).
package l;

public interface j_2 extends x_2 {
}
