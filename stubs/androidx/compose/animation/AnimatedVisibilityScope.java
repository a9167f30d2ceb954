// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (one type with its R8 name l.x_2).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends l.x_2 {
}
