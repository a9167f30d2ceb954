// Stand-in: androidx.compose.ui.semantics.SemanticsActions under a readable name (scrollBy = ScrollByOffset, whose value is a
// suspend (Offset) -> Offset).
package semantics;

public final class NodeActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollByOffset");

    private NodeActions() {
    }
}
