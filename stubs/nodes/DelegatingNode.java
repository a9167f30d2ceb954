// Stand-in: androidx.compose.ui.node.DelegatingNode under a renamed name: a node that hands work to a chain of delegates.
package nodes;

public abstract class DelegatingNode extends ui.ModifierNode {
    /** The first delegate; the others follow through child. */
    public ui.ModifierNode delegate;
}
