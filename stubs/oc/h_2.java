// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name; every oc.h_2 is a real Flow.
package oc;

public interface h_2 extends flow.Flow {
    /**
     * collect(collector) (suspending). The continuation is typed Object so that Kotlin callers, which pass it themselves, see an
     * ordinary function.
     */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
