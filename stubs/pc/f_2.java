// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name: the real class, with h = flowCollect(collector).
package pc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    protected f_2(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /**
     * flowCollect(collector) (suspending): collects the upstream flow into the collector. The continuation is typed Object so that
     * Kotlin callers, which pass it themselves, see an ordinary function.
     */
    @SuppressWarnings("unchecked")
    public Object h(FlowCollector<Object> collector, Object continuation) {
        return flowCollect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
