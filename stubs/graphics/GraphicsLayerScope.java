// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name. Plain: the values are kept; nothing is drawn.
package graphics;

/**
 * Here size starts at 0, a zero Size, unlike Compose's layer scope, which starts it at
 * Size.Unspecified.
 */
public class GraphicsLayerScope {
    /** the layer size, packed as in Compose (width float bits high, height float bits low) */
    public long size;
    /** pixels per dp */
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** packed TransformOrigin (pivot fractions x high, y low) */
    public long transformOrigin = TransformOrigins.of(0.5f, 0.5f);

    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
