// Stand-in: the flow made by kotlinx.coroutines.flow's combine(flow1, flow2, transform) under the renamed name flow.CombinedFlow; it
// is the real operator's flow, handed on to FlowKt.combine.
package flow;

import kotlin.jvm.functions.Function3;

public class CombinedFlow extends oc.FlowView {
    @SuppressWarnings("unchecked")
    public CombinedFlow(Object flow1, Object flow2, Object transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow<Object>) flow1, (kotlinx.coroutines.flow.Flow<Object>) flow2,
                (Function3) transform));
    }
}
