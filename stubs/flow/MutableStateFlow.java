// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableStateFlow.
package flow;

public interface MutableStateFlow extends StateFlow, MutableSharedFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, value): with a null expected value it sets unconditionally, else it is compareAndSet */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
