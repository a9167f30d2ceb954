// Stand-in: androidx.compose.ui.node.NodeCoordinator under a renamed name. Plain: nothing is measured or placed, so a coordinator sits at the window origin.
package nodes;

public class NodeCoordinator {
    /** The last modifier node this coordinator measures. */
    public ui.ModifierNode tail;

    /** localToWindow(relativeToLocal): a packed offset; plain coordinators are at the window origin. */
    public long localToWindow(long relativeToLocal) {
        // Returns its argument unchanged, while Compose adds the coordinator's own position in the
        // window.
        return relativeToLocal;
    }
}
