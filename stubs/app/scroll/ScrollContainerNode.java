// Stand-in: compose-foundation's ScrollingContainerNode as a traversable node under the name app.scroll.ScrollContainerNode:
// active while it can scroll.
package app.scroll;

public class ScrollContainerNode implements app.node.TraversableNode {
    public static final String TRAVERSE_KEY = "androidx.compose.foundation.ScrollingContainerNode";

    public boolean active;

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
