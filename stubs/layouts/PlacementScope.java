// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (extends layout.PathScope, where place is).
package layouts;

public class PlacementScope extends layout.PathScope {
}
