// Stand-in: the suspend lambda { state.stopScroll() } of LazyListState.requestScrollToItem under its R8 name. Plain: scrolls are
// applied at once, so there is no scroll in progress to stop.
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final t_2 state;

    public r_2(t_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
