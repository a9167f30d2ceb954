// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under its R8 name: A0() = the node's coroutine scope, and the
// semantics scrollBy(x, y) action (app.effects.ComposeLambdaDispatcher case 18) launches q.q1_2 there, which scrolls the node's
// state by the delta along its orientation. The state is given as its consumeScrollDelta function (delta px -> consumed px).
// Plain: the node is not attached to a layout, so its scope is its own.
package q;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class r1_2 extends l1.q_2 {
    public final kotlin.jvm.functions.Function1<Float, Float> consumeScrollDelta;
    public final boolean vertical;
    private CoroutineScope scope;

    public r1_2(kotlin.jvm.functions.Function1<Float, Float> consumeScrollDelta, boolean vertical) {
        this.consumeScrollDelta = consumeScrollDelta;
        this.vertical = vertical;
    }

    /** coroutineScope of the node */
    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Scrolls by the delta along the node's orientation; answers the pixels consumed. */
    public float scrollBy(float x, float y) {
        Float consumed = consumeScrollDelta.invoke(vertical ? y : x);
        return consumed == null ? 0.0f : consumed;
    }
}
