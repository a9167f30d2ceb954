// Stand-in: androidx.compose.ui.ZIndexElement (zIndex), kept as a value.
package androidx.compose.ui;

public final class ZIndexElement extends l1.ValueElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public Object[] values() {
        return new Object[] {zIndex};
    }
}
