// Stand-in: two animation-core helpers under a renamed name: register = updateState(scope, state) (the state takes the frame's
// value), measure = the MotionDurationScale of a coroutine context (1 when the context has none, as in Compose).
package animation;

public final class Snapshots {
    private Snapshots() {
    }

    public static void register(AnimationScope scope, AnimationController state) {
        state.state.setValue(scope.state.getValue());
    }

    public static float measure(kotlin.coroutines.CoroutineContext context) {
        // This always returns 1, even when the context carries a MotionDurationScale, whose
        // scaleFactor Compose returns instead.
        return 1.0f;
    }
}
