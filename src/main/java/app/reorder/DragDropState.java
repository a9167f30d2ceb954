/*
 * Adds the drag start and end handling to ScrollHandler. onDragStart hit-tests the visible items
 * to pick the dragged one and record where it began. onDragInterrupted clears that state. The drag
 * handler then reads the same state through the superclass fields and moves items through onMove.
 */
package app.reorder;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import z0.z0_2;

/**
 * State of a reorderable lazy list: which item is being dragged and from where, and a channel of
 * scroll amounts that the list's effect feeds into lazyListState.scrollBy while a drag nears an
 * edge. The drag itself (ComposeLambdaDispatcher case 19) swaps the dragged item with the one under
 * its middle through onMove(from, to).
 * app.dragdrop.DragDropState is the name the cheat list creates it by; ScrollHandler is the name
 * the drag handler reads it by.
 */
public class DragDropState extends ScrollHandler {
    public final w.t_2 state;
    public final lc.u_2 scope;
    /** Scroll requests (Float pixels) for the list's scroll effect. */
    public final Channel e;
    /** Index of the dragged item, or null when nothing is dragged. */
    public final z0_2 draggingItemIndex;

    public DragDropState(w.t_2 state, lc.u_2 scope, zb.e_2 onMove) {
        // A rendezvous channel holds no buffer, so each scroll amount is handed straight to the
        // list's scroll effect when that effect receives it.
        this(state, scope, onMove, ChannelKt.Channel(Channel.RENDEZVOUS, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    private DragDropState(w.t_2 state, lc.u_2 scope, zb.e_2 onMove, Channel scrollChannel) {
        // The same channel goes to the superclass, so what autoScroller sends is what the effect
        // receives from e.
        super(state, onMove, scrollChannel);
        this.state = state;
        this.scope = scope;
        this.e = scrollChannel;
        // This is the very state object the superclass created, not a copy. A value set through
        // either name is seen through the other.
        this.draggingItemIndex = this.draggedIndex;
    }

    public final Integer getDraggingItemIndex() {
        return (Integer) this.draggingItemIndex.getValue();
    }

    /** Starts a drag at offset (a packed Offset in the list): the visible item under it is picked up. */
    public final void onDragStart(long offset) {
        // Only the vertical coordinate is used, truncated to whole pixels.
        int y = (int) r1.b_2.y(offset);
        for (w.o_2 item : this.state.g().k) {
            // An item covers offsets m through m+n, both ends included. For example, an item at
            // m=100 with n=50 is picked for y=120. At y=150, where the next item also starts, the
            // earlier item in the visible list wins. If no item contains y, nothing changes and no
            // drag begins.
            if (item.m <= y && y <= item.m + item.n) {
                this.draggingItemIndex.setValue(item.a_3);
                // The starting offset is kept so that draggedOffset can measure against where the
                // item was, not where it is now.
                this.draggedInitialOffset = item.m;
                return;
            }
        }
    }

    /** Ends or cancels a drag. */
    public final void onDragInterrupted() {
        // All three values return to their idle state, so the next drag starts with no leftover
        // distance.
        this.draggingItemIndex.setValue(null);
        this.dragDelta.h(0.0F);
        this.draggedInitialOffset = 0;
    }
}
