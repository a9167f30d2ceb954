// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name: the read-only face of a shared flow.
package oc;

import java.util.List;

public class j0_2 implements h_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    public final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public j0_2(Object sharedFlow) {
        this.flow = (kotlinx.coroutines.flow.SharedFlow<Object>) sharedFlow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
