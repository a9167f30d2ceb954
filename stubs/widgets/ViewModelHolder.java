// Stand-in: the owner of an anchored-draggable sheet state under a readable name (dragState = its AnchoredDraggableState).
package widgets;

public class ViewModelHolder {
    public final drag.AnchoredDragState dragState;

    public ViewModelHolder(drag.AnchoredDragState dragState) {
        this.dragState = dragState;
    }
}
