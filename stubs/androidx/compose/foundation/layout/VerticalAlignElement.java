// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends l1.ValueElement {
    public final l1.i_2 vertical;

    public VerticalAlignElement(l1.i_2 vertical) {
        this.vertical = vertical;
    }

    @Override
    public Object[] values() {
        return new Object[] {vertical};
    }
}
