// Stand-in: androidx.compose.animation.AnimatedContentScope (one type with its R8 name l.j_2).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope, l.j_2 {
}
