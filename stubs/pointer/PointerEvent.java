// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (extends e2.u_2, where the fields are).
package pointer;

public class PointerEvent extends e2.u_2 {
    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type);
    }

    /** id (a PointerId's packed value) */
    public long getId() {
        return a;
    }

    /** pressed */
    public boolean getPressed() {
        return d;
    }

    /** position (packed Offset) */
    public long getPosition() {
        return c;
    }

    /** consume() */
    public void consume() {
        a();
    }
}
