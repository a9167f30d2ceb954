// Stand-in: androidx.compose.ui.graphics.Shape under a renamed name (thin type over s1.i0_2).
package graphics;

public interface Shape extends s1.i0_2 {
}
