// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (fields a..i: id, uptimeMillis, position,
// pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type; a() = consume()). Positions are packed
// Offsets. Plain: no touch pipeline makes these; a test or a view adapter may.
package e2;

public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    /** PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser. */
    public final int i;
    private boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** consume() under its R8 name. */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
