// Stand-in: the Compose runtime statics under the name support.NodeHelpers (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package support;

public class NodeHelpers extends z0.b_2 {
    private NodeHelpers() {
    }
}
