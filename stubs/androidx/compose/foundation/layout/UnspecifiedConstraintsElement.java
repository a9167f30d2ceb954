// Stand-in: androidx.compose.foundation.layout.UnspecifiedConstraintsElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class UnspecifiedConstraintsElement extends l1.ValueElement {
    public final float minWidth, minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public Object[] values() {
        return new Object[] {minWidth, minHeight};
    }
}
