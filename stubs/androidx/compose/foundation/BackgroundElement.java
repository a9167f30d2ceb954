// Stand-in: androidx.compose.foundation.BackgroundElement, kept as a value (plain: not drawn).
package androidx.compose.foundation;

/**
 * Stores the values only; Compose draws the background.
 */
public final class BackgroundElement extends l1.ValueElement {
    /** The colour (s1.p_2 packing), or Unspecified when a brush is given. */
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final float alpha;
    public final s1.i0_2 shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, float alpha, s1.i0_2 shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public Object[] values() {
        return new Object[] {color, brush, alpha, shape};
    }
}
