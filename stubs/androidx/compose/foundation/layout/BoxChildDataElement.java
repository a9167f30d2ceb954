// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends l1.ValueElement {
    public final l1.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(l1.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
