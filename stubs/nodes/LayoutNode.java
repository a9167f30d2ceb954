// Stand-in: androidx.compose.ui.node.LayoutNode under a renamed name (a link of the plain layout node) with its node chain.
package nodes;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public NodeChain nodes = new NodeChain();

    /** The parent layout node, or null at the root. */
    public LayoutNode getParent() {
        return this.parent instanceof LayoutNode ? (LayoutNode) this.parent : null;
    }
}
