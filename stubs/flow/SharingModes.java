// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name flow.SharingModes (members of oc.s0_2).
package flow;

public class SharingModes extends oc.s0_2 {
    protected SharingModes() {
    }
}
