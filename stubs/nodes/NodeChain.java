// Stand-in: androidx.compose.ui.node.NodeChain (a layout node's modifier nodes, head to tail) under a renamed name.
package nodes;

public class NodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
    public NodeCoordinator outerCoordinator = new NodeCoordinator();
}
