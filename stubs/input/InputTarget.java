// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a renamed name (thin type over e2.PointerInputScope).
package input;

public interface InputTarget extends e2.PointerInputScope {
}
