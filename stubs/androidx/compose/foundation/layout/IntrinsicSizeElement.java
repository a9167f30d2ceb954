// Stand-in: androidx.compose.foundation.layout.IntrinsicSizeElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class IntrinsicSizeElement extends l1.ValueElement {
    /** true: width(IntrinsicSize.x); false: height(IntrinsicSize.x). */
    public final boolean width;
    /** true: Max; false: Min. */
    public final boolean max;

    public IntrinsicSizeElement(boolean width, boolean max) {
        this.width = width;
        this.max = max;
    }

    @Override
    public Object[] values() {
        return new Object[] {width, max};
    }
}
