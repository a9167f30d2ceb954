// Stand-in: androidx.compose.foundation.layout.PaddingElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class PaddingElement extends l1.ValueElement {
    public final float start, top, end, bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public Object[] values() {
        return new Object[] {start, top, end, bottom, rtlAware};
    }
}
