// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a renamed name (thin type over i2.y_2).
package layout;

public interface LayoutCoordinates extends i2.y_2 {
}
