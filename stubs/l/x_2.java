// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name (the scope of AnimatedVisibility content).
package l;

public interface x_2 {
}
