// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy, the one box policy under every name (plain: a FrameLayout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class BoxMeasurePolicy extends LayoutNode.BoxPolicy {
    public final l1.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(l1.j_2 alignment, boolean propagateMinConstraints) {
        super(alignment instanceof l1.BiasAlignment && !alignment.equals(l1.c_2.f) ? ((l1.BiasAlignment) alignment).gravity() : 0);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
