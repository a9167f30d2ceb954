// Stand-in helper: a real kotlinx StateFlow seen as the app's StateFlow type oc.k0_2 (and its renamed names).
package oc;

import java.util.List;

public class StateView implements k0_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public StateView(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
