// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the renamed name flows.StateFlows (methods of oc.p0).
package flows;

public class StateFlows extends oc.p0 {
    protected StateFlows() {
    }

    public static oc.y0_2 create(Object value) {
        return c(value);
    }
}
