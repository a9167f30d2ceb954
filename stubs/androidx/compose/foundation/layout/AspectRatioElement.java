// Stand-in: androidx.compose.foundation.layout.AspectRatioElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends l1.ValueElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public Object[] values() {
        return new Object[] {aspectRatio, matchHeightConstraintsFirst};
    }
}
