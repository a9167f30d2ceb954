// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOperations (its members are the ones of k2.j_2).
package node;

public class NodeOperations extends k2.j_2 {
    private NodeOperations() {
    }
}
