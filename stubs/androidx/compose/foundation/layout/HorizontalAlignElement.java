// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends l1.ValueElement {
    public final l1.h_2 horizontal;

    public HorizontalAlignElement(l1.h_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public Object[] values() {
        return new Object[] {horizontal};
    }
}
