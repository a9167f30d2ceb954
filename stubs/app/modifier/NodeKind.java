// Stand-in: androidx.compose.ui.node.NodeKind constants under a renamed name.
package app.modifier;

public final class NodeKind {
    private NodeKind() {
    }

    public static final int STATE = 1 << 15;
}
