// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow under the renamed name flow.ReadonlySharedFlow (same class as oc.j0_2).
package flow;

public class ReadonlySharedFlow extends oc.j0_2 {
    public ReadonlySharedFlow(Object sharedFlow) {
        super(sharedFlow);
    }
}
