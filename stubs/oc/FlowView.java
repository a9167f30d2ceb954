// Stand-in helper: a real kotlinx Flow seen as the app's Flow type oc.h_2 (and its renamed names).
package oc;

public class FlowView implements h_2 {
    public final kotlinx.coroutines.flow.Flow<?> flow;

    public FlowView(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
    }

    /** The app's view of a real flow (itself when it already is one). */
    public static h_2 of(Object flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new FlowView((kotlinx.coroutines.flow.Flow<?>) flow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
