// Stand-in: androidx.compose.ui.node.DelegatableNode under a renamed name (a modifier node; ui.ModifierNode is the class).
package nodes;

/**
 * Declares no node property, unlike Compose's DelegatableNode.
 */
public interface DelegatableNode {
}
