// Stand-in: the fling behavior of androidx.compose.foundation.gestures (DefaultFlingBehavior) under a renamed name, as its decay
// frame reads it: remainder(scope, delta) = scrollBy(delta) on the scroll scope, the part of the delta the scroll took.
package app.concurrent;

public class ScrollDecay {
    public float remainder(app.tasks2.ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
