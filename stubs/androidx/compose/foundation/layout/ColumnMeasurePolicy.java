// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, the one column policy under every name (plain: a vertical LinearLayout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class ColumnMeasurePolicy extends LayoutNode.LinearPolicy implements layout.ColumnPolicy, app.layouts.ColumnMeasurer {
    public final u.h_2 verticalArrangement;
    public final l1.h_2 horizontalAlignment;

    public ColumnMeasurePolicy(u.h_2 verticalArrangement, l1.h_2 horizontalAlignment) {
        super(true, gravityOf(verticalArrangement, horizontalAlignment));
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    static int gravityOf(u.h_2 arrangement, l1.h_2 alignment) {
        int g = arrangement instanceof u.g_2 ? ((u.g_2) arrangement).gravity(true) : 0;
        if (alignment instanceof l1.BiasAlignment.Horizontal && ((l1.BiasAlignment.Horizontal) alignment).bias != -1f) {
            g |= ((l1.BiasAlignment.Horizontal) alignment).gravity();
        }
        return g;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy of(u.h_2 verticalArrangement, l1.h_2 horizontalAlignment) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
