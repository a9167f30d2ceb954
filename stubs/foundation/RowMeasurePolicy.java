// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name; the one row policy under every name (plain: a horizontal LinearLayout).
package foundation;

import androidx.compose.ui.node.LayoutNode;

public final class RowMeasurePolicy extends LayoutNode.LinearPolicy implements arrangement.RowPolicy {
    public final u.f_2 horizontalArrangement;
    public final l1.i_2 verticalAlignment;

    public RowMeasurePolicy(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment) {
        super(false, gravityOf(horizontalArrangement, verticalAlignment));
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Only gravity bits stand in for the arrangement and alignment, unlike Compose's
     * RowMeasurePolicy, which places children itself through the arrangement and alignment; a top
     * alignment (bias -1) adds none.
     */
    static int gravityOf(u.f_2 arrangement, l1.i_2 alignment) {
        int g = arrangement instanceof u.g_2 ? ((u.g_2) arrangement).gravity(false) : 0;
        if (alignment instanceof l1.BiasAlignment.Vertical && ((l1.BiasAlignment.Vertical) alignment).bias != -1f) {
            g |= ((l1.BiasAlignment.Vertical) alignment).gravity();
        }
        return g;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy of(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
