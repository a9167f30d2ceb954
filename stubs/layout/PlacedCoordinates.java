// Stand-in: androidx.compose.ui.layout.LayoutCoordinates as onPlaced gets it, under a renamed name (a name over nodegraph.Coordinator).
package layout;

public interface PlacedCoordinates extends nodegraph.Coordinator {
}
