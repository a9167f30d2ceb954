// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (as NodeCoordinator) under a renamed name: tailNode() = the last modifier
// node (attached says whether it is in the tree), boundsOf(child, clip) = localBoundingBoxOf. Plain Compose does not lay out
// modifier nodes, so nothing makes one.
package nodegraph;

public interface Coordinator {
    modifiers.ActionGate tailNode();

    geometry.Bounds boundsOf(Coordinator child, boolean clipBounds);
}
