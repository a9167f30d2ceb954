// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name: the real class, with d = collectTo(scope).
package pc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /**
     * collectTo(scope) (suspending): sends this flow's values into the producer scope. The continuation is typed Object so that
     * Kotlin callers, which pass it themselves, see an ordinary function.
     */
    @SuppressWarnings("unchecked")
    public Object d(ProducerScope<Object> scope, Object continuation) {
        return collectTo(scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
