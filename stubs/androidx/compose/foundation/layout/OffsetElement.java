// Stand-in: androidx.compose.foundation.layout.OffsetElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class OffsetElement extends l1.ValueElement {
    public final float x, y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public Object[] values() {
        return new Object[] {x, y, rtlAware};
    }
}
