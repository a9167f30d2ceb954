// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates) under a renamed name. Plain Compose has no
// modifier node tree, so a node never has coordinates and asking for them fails, as the library does for a detached node.
package nodegraph;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static Coordinator requireCoordinates(modifiers.ActionGate node) {
        // Throws for every node, while Compose returns an attached node's coordinates.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
