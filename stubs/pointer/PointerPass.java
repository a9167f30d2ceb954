// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under a renamed name.
package pointer;

public enum PointerPass {
    Initial,
    Main,
    Final
}
