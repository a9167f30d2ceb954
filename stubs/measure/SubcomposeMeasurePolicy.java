// Stand-in: the measure policy of androidx.compose.ui.layout.SubcomposeLayout under a renamed name. Plain: its slots lie in one
// box (a FrameLayout).
package measure;

public class SubcomposeMeasurePolicy extends androidx.compose.ui.node.LayoutNode.BoxPolicy {
    public final SubcomposeState state;

    public SubcomposeMeasurePolicy(SubcomposeState state) {
        super(0);
        this.state = state;
    }
}
