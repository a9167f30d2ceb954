/*
 * Adds nothing to the reorder state; it only passes the list state, the scope and the move
 * callback to the superclass constructor.
 */
package app.dragdrop;

/** The cheat list's name for app.reorder.DragDropState (one implementation). */
public class DragDropState extends app.reorder.DragDropState {
    public DragDropState(w.t_2 state, lc.u_2 scope, zb.e_2 onMove) {
        super(state, scope, onMove);
    }
}
