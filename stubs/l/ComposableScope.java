// Stand-in: androidx.compose.animation.AnimatedContentScope under a renamed name (one type with l.j_2).
package l;

public interface ComposableScope extends j_2 {
}
