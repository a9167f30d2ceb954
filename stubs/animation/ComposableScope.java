// Stand-in: androidx.compose.animation.AnimatedContentScope under a renamed name (one type with l.j_2); AnimatedScope is the
// one instance (nothing is animated, so the scope carries nothing).
package animation;

public interface ComposableScope extends l.ComposableScope {
    ComposableScope INSTANCE = new AnimatedScope();

    final class AnimatedScope implements ComposableScope, androidx.compose.animation.AnimatedContentScope {
    }
}
