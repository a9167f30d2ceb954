// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a renamed name (thin type over e2.y_2).
package e2;

public interface PointerInputScope extends y_2 {
}
