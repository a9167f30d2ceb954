// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.NodeSetters (its members are the ones of k2.j_2).
package app.nodes;

public class NodeSetters extends k2.j_2 {
    private NodeSetters() {
    }
}
