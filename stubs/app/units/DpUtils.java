// Stand-in: androidx.compose.ui.unit.DpSize's getters (width, height of a packed DpSize) under the renamed name app.units.DpUtils
// (thin subclass of unit.DimensionSize).
package app.units;

public class DpUtils extends unit.DimensionSize {
    protected DpUtils() {
    }
}
