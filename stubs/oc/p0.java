// Stand-in: the R8 merge of kotlinx.coroutines.flow's FlowKt/StateFlowKt (c = MutableStateFlow, p = stateIn, n = flowOn,
// j = distinctUntilChanged); the renamed flow.FlowOperators extends it. Each hands on to kotlinx.
package oc;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0 {
    protected p0() {
    }

    /** MutableStateFlow(value) */
    public static y0_2 c(Object value) {
        return new MutableStateView(StateFlowKt.MutableStateFlow(value));
    }

    public static y0_2 mutableStateFlow(Object value) {
        return c(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static k0_2 p(Object flow, Object scope, Object started, Object initialValue) {
        return new StateView(FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, lc.Receivers.scope(scope),
                (SharingStarted) started, initialValue));
    }

    public static k0_2 stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return p(flow, scope, started, initialValue);
    }

    /** flowOn(flow, context) */
    @SuppressWarnings("unchecked")
    public static h_2 n(Object flow, Object context) {
        return FlowView.of(FlowKt.flowOn((kotlinx.coroutines.flow.Flow<Object>) flow, ob.Bridge.real(context)));
    }

    /** distinctUntilChanged(flow) */
    @SuppressWarnings("unchecked")
    public static h_2 j(Object flow) {
        return FlowView.of(FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }
}
