// Stand-in: kotlinx.coroutines.flow.FlowKt under the renamed name flow.FlowOperators (the members of oc.p0, plus shareIn); each
// hands on to kotlinx.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowOperators extends oc.p0 {
    protected FlowOperators() {
    }

    /** shareIn(flow, scope, started, replay) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.SharedFlow<Object> shareIn(Object flow, Object scope, Object started, int replay) {
        return FlowKt.shareIn((kotlinx.coroutines.flow.Flow<Object>) flow, lc.Receivers.scope(scope), (SharingStarted) started, replay);
    }
}
