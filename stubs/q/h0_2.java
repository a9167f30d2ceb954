// Stand-in: the continuation a DraggableState.drag call completes, under its R8 name q.h0_2.
package q;

public interface h0_2 extends kotlin.coroutines.Continuation<Object> {
}
