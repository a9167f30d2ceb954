// Stand-in: the suspend lambda of ScrollableNode's semantics scrollBy action under its R8 name: run in the node's scope, it scrolls
// the node by (x, y) (plain: at once, without animation).
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Object, Object> {
    public final r1_2 node;
    public final float x;
    public final float y;

    public q1_2(r1_2 node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
