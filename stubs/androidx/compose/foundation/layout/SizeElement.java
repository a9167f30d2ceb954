// Stand-in: androidx.compose.foundation.layout.SizeElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class SizeElement extends l1.ValueElement {
    /** Dp bounds; NaN means unspecified. */
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
    }
}
