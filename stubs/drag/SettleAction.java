// Stand-in: the settle block of AnchoredDraggableState.settle(velocity) under a readable name: moves the state to the target's
// anchor (plain: at once, without animating from the velocity).
package drag;

public class SettleAction {
    public final AnchoredDragState state;
    public final float velocity;

    public SettleAction(AnchoredDragState state, float velocity, Object completion) {
        this.state = state;
        this.velocity = velocity;
    }

    public void settle(Object target) {
        Float anchor = state.anchors.get(target);
        if (anchor != null) {
            state.offset = anchor;
        }
        // The target is set without asking confirmChange, unlike the library's settle.
        state.currentValue.setValue(target);
    }
}
