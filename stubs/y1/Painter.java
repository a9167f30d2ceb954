// Stand-in: androidx.compose.ui.graphics.painter.Painter under a renamed name (thin type over x1.b_2).
package y1;

public abstract class Painter extends x1.b_2 {
}
