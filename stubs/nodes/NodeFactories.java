// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeFactories (its members are the ones of k2.j_2).
package nodes;

public class NodeFactories extends k2.j_2 {
    private NodeFactories() {
    }
}
