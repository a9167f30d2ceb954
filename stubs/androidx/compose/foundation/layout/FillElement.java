// Stand-in: androidx.compose.foundation.layout.FillElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class FillElement extends l1.ValueElement {
    /** 0 vertical (height), 1 horizontal (width), 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public Object[] values() {
        return new Object[] {direction, fraction};
    }
}
