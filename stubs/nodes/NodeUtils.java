// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireLayoutCoordinates) and MutableVector's pop helper under a renamed name.
// Plain: modifier nodes are never attached, so asking an unattached node for its layout node fails as in Compose.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Throws for every node, as requireLayoutCoordinates does, while Compose returns the value for
     * an attached node.
     */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutCoordinates requireLayoutCoordinates(Object node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ui.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
