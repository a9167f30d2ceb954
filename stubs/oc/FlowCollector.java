// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name oc.FlowCollector.
package oc;

public interface FlowCollector extends i_2 {
    /** emit as the renamed callers write it, with the renamed continuation type */
    Object emit(Object value, ob.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ob.Bridge.ob(continuation));
    }
}
