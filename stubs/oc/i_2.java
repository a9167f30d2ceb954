// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name.
package oc;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) under its R8 name; the continuation is typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    @SuppressWarnings("unchecked")
    default Object l(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
