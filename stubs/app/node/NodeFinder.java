// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (find the nearest node of a kind) under a renamed name. Plain Compose has no
// modifier node chains, so there is none.
package app.node;

public final class NodeFinder {
    private NodeFinder() {
    }

    public static Object find(Object node, int kind) {
        return null;
    }
}
