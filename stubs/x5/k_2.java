// Stand-in: androidx.window.layout.WindowMetrics under its R8 name: a window's bounds and its display density.
package x5;

import android.graphics.Rect;

public final class k_2 {
    public final v5.b_2 a;
    public final float b;

    public k_2(v5.b_2 bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public k_2(Rect bounds, float density) {
        this(new v5.b_2(bounds), density);
    }

    public Rect getBounds() {
        return this.a.toRect();
    }

    public float getDensity() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(this.a) && ((k_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + this.a + ", density=" + this.b + ')';
    }
}
