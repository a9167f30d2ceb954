// Stand-in: androidx.compose.foundation.layout.PaddingValuesElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class PaddingValuesElement extends l1.ValueElement {
    public final u.v0_2 paddingValues;

    public PaddingValuesElement(u.v0_2 paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public Object[] values() {
        return new Object[] {paddingValues};
    }
}
