// Stand-in: the suspend lambda of AnchoredDraggableState's DraggableState.drag under its R8 name h6.k_2: run as
// invoke(dragScope, continuation) (AnchoredDraggableState.anchoredDrag hands it its drag scope), it runs the drag block on it.
package h6;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final q.n0_2 draggableState;
    public final Object block;

    public k_2(q.n0_2 draggableState, Object block, kotlin.coroutines.Continuation<?> completion) {
        this.draggableState = draggableState;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object dragScope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(dragScope, continuation);
    }
}
