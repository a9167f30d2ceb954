// Stand-in: androidx.compose.ui.node.TraversableNode under the name app.node.TraversableNode (a node found by its traverse key).
package app.node;

public interface TraversableNode {
    Object getTraverseKey();
}
