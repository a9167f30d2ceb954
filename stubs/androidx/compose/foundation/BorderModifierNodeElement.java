// Stand-in: androidx.compose.foundation.BorderModifierNodeElement, kept as a value (plain: not drawn).
package androidx.compose.foundation;

/**
 * Stores the values only; Compose draws the border.
 */
public final class BorderModifierNodeElement extends l1.ValueElement {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final s1.i0_2 shape;

    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, s1.i0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Object[] values() {
        return new Object[] {width, brush, shape};
    }
}
