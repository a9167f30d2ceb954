// Stand-in: androidx.compose.ui.unit.DpSize's getters under the renamed name unit.DimensionSize (thin subclass of dimensions.Size).
package unit;

public class DimensionSize extends dimensions.Size {
    protected DimensionSize() {
    }
}
