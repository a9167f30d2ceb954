package app.reorder;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import z0.z0_2;

/**
 * State of a reorderable lazy list: which item is being dragged and how far, and a channel of
 * scroll amounts that the list's effect feeds into lazyListState.scrollBy while a drag nears an
 * edge. A drag that passes half of a neighbour's height swaps the two through onMove(from, to).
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
    /** Distance the dragged item has moved from where it was picked up, in pixels. */
    public final z0_2 draggingItemDelta;

    public DragDropState(w.t_2 state, lc.u_2 scope, zb.e_2 onMove) {
        this(state, scope, onMove, ChannelKt.Channel(Channel.RENDEZVOUS, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    private DragDropState(w.t_2 state, lc.u_2 scope, zb.e_2 onMove, Channel scrollChannel) {
        super(state, onMove, scrollChannel);
        this.state = state;
        this.scope = scope;
        this.e = scrollChannel;
        this.draggingItemIndex = this.draggedIndex;
        this.draggingItemDelta = (z0_2) z0.b_2.s(0.0F);
    }

    public final Integer getDraggingItemIndex() {
        return (Integer) this.draggingItemIndex.getValue();
    }

    /** The vertical offset to draw the dragged item at. */
    public final float getDraggingItemOffset() {
        return (Float) this.draggingItemDelta.getValue();
    }

    public final void onDragStart(int index) {
        this.draggingItemIndex.setValue(index);
        this.draggingItemDelta.setValue(0.0F);
    }

    /**
     * Adds a drag step; itemSize is the height of the neighbour in the drag direction. Passing half
     * of it moves the dragged item one place and keeps the rest of the delta.
     */
    public final void onDrag(float delta, float itemSize) {
        Integer index = getDraggingItemIndex();
        if (index == null) {
            return;
        }
        float moved = getDraggingItemOffset() + delta;
        int from = index;
        if (itemSize > 0 && Math.abs(moved) > itemSize / 2) {
            int to = moved > 0 ? from + 1 : from - 1;
            if (to >= 0) {
                this.onMove.invoke(from, to);
                this.draggingItemIndex.setValue(to);
                moved += moved > 0 ? -itemSize : itemSize;
            }
        }
        this.draggingItemDelta.setValue(moved);
    }

    /** Ends or cancels a drag. */
    public final void onDragInterrupted() {
        this.draggingItemIndex.setValue(null);
        this.draggingItemDelta.setValue(0.0F);
    }
}
