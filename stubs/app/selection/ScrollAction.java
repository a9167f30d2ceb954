// Stand-in: compose-foundation's SelectionHandleInfo under the name app.selection.ScrollAction: which handle, its position
// (a packed Offset), its anchor and whether it shows.
package app.selection;

public final class ScrollAction {
    public final app.text.ScrollRoute handle;
    public final long position;
    public final Placement anchor;
    public final boolean visible;

    public ScrollAction(app.text.ScrollRoute handle, long position, Placement anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollAction)) {
            return false;
        }
        ScrollAction that = (ScrollAction) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
