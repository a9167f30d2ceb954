// Stand-in: the scroll-into-view target of a semantics node under a readable name (node = the scrollable node).
package support;

public class ScrollTarget {
    public final semantics.SemanticsNode node;

    public ScrollTarget(semantics.SemanticsNode node) {
        this.node = node;
    }
}
