// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a renamed name (thin type over e2.PointerInputScope).
package pointer;

public interface PointerInput extends e2.PointerInputScope {
}
