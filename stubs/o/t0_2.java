// Stand-in: the suspend lambda of androidx.compose.foundation.MutatorMutex.mutateWith under its R8 name: run as a coroutine block,
// it runs block with receiver as its receiver. Plain: the mutex (o.u0_2) is not taken, so a mutation does not cancel an earlier
// one of lower priority.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2<Object, Object, Object> {
    public final q0 priority;
    public final u0_2 mutex;
    public final Object block;
    public final Object receiver;

    public t0_2(q0 priority, u0_2 mutex, Object block, Object receiver, Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    /** invoke(scope, continuation): block(receiver) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
