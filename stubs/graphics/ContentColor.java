// Stand-in: androidx.compose.ui.graphics.Shape under a renamed name (a thin type over s1.i0_2).
package graphics;

public interface ContentColor extends s1.i0_2 {
}
