// Stand-in: androidx.compose.ui.Modifier.Node under a renamed name (a link of l1.q_2) with the fields Compose's node walks read.
// Plain: nodes are never attached to a layout tree, so isAttached stays false and the links stay null.
package ui;

public abstract class ModifierNode extends l1.q_2 implements nodes.DelegatableNode {
    /** The node itself (Modifier.Node.node). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    /** Bit set of the node kinds this node is (Nodes.*). */
    public int kindSet;
    /** kindSet of this node and every node after it in the chain. */
    public int aggregateChildKindSet;
}
