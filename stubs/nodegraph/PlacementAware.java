// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode under a renamed name (onPlaced).
package nodegraph;

public interface PlacementAware {
    void onPlaced(layout.PlacedCoordinates coordinates);
}
