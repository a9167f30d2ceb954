// Stand-in: androidx.compose.ui.unit.Density under a renamed name (thin type over unit.Density).
package units;

public interface Density extends unit.Density {
}
