// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a readable name (axisRange = VerticalScrollAxisRange).
package semantics;

public final class NodeProperties {
    public static final SemanticsKey axisRange = new SemanticsKey("VerticalScrollAxisRange");

    private NodeProperties() {
    }
}
