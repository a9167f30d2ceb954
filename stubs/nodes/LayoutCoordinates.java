// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a renamed name (thin type over layout.LayoutCoordinates).
package nodes;

public interface LayoutCoordinates extends layout.LayoutCoordinates {
}
