// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the renamed name flow.MutableSharedFlow.
package flow;

public interface MutableSharedFlow extends Flow, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
