// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeProps (its members are the ones of k2.j_2).
package node;

public class NodeProps extends k2.j_2 {
    private NodeProps() {
    }
}
