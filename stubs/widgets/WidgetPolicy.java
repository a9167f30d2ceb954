// Stand-in: a material3 measure policy (an R8-merged class) under a renamed name. Plain: kind 2 (the short navigation bar) puts its
// items side by side.
package widgets;

public class WidgetPolicy extends androidx.compose.ui.node.LayoutNode.LinearPolicy {
    public final int kind;

    public WidgetPolicy(int kind) {
        super(false, android.view.Gravity.CENTER_VERTICAL);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidgetPolicy && ((WidgetPolicy) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
