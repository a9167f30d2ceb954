// Stand-in: androidx.compose.foundation.layout.WrapContentElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class WrapContentElement extends l1.ValueElement {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public Object[] values() {
        return new Object[] {direction, unbounded, alignment};
    }
}
