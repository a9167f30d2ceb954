// Stand-in: the suspend lambda of DefaultScrollableState.scroll under its R8 name: run with the state's scroll scope as receiver,
// it runs the caller's block on that scope.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final p_2 state;
    public final Object block;
    public final int kind;

    public l_2(p_2 state, Object block, Continuation<?> completion, int kind) {
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    /** invoke(scrollScope, continuation): block(scrollScope) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
