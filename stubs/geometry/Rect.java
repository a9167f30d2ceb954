// Stand-in: androidx.compose.ui.geometry.Rect under a renamed name (thin subclass of r1.c_2, with the readable field names).
package geometry;

public class Rect extends r1.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** center, packed as an Offset. */
    public long center() {
        return a();
    }

    /** size, packed as a Size (width high, height low). */
    public long size() {
        return r1.b_2.pack(getWidth(), getHeight());
    }

    public long topLeft() {
        return r1.b_2.pack(left, top);
    }

    /** getTopLeft(): topLeft, packed as an Offset */
    public long getTopLeft() {
        return topLeft();
    }

    /** translate(offset). */
    public Bounds translate(long offset) {
        float dx = r1.b_2.x(offset);
        float dy = r1.b_2.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
