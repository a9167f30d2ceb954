// Stand-in: kotlinx.coroutines.flow.StateFlow under the renamed name flow.StateFlow.
package flow;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
