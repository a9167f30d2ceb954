// Stand-in: androidx.window.core.Bounds under its R8 name: a rectangle's edges, kept as ints.
package v5;

import android.graphics.Rect;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        if (left > right) {
            throw new IllegalArgumentException("Left must be less than or equal to right, left: " + left + ", right: " + right);
        }
        if (top > bottom) {
            throw new IllegalArgumentException("top must be less than or equal to bottom, top: " + top + ", bottom: " + bottom);
        }
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public b_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int getWidth() {
        return this.c - this.a;
    }

    public int getHeight() {
        return this.d - this.b;
    }

    public boolean isEmpty() {
        return getHeight() == 0 || getWidth() == 0;
    }

    public Rect toRect() {
        return new Rect(this.a, this.b, this.c, this.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return this.a == o.a && this.b == o.b && this.c == o.c && this.d == o.d;
    }

    @Override
    public int hashCode() {
        return ((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.a + ',' + this.b + ',' + this.c + ',' + this.d + "] }";
    }
}
