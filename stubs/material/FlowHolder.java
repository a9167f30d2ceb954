// Stand-in: a readable name for a holder of a boolean StateFlow.
package material;

public class FlowHolder {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public FlowHolder(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
