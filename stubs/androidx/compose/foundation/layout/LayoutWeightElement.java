// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends l1.ValueElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object[] values() {
        return new Object[] {weight, fill};
    }
}
