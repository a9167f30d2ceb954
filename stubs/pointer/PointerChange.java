// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a renamed name.
package pointer;

public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;

    public PointerChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
