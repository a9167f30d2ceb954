// Stand-in: compose-foundation's TextContextMenuDataNode under the name app.menu.ContextMenuKey: a traversable node carrying the
// context-menu data (data) its modifier was given.
package app.menu;

public class ContextMenuKey implements app.node.TraversableNode {
    public static final String TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public Object data;

    public ContextMenuKey(Object data) {
        this.data = data;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
