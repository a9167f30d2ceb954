/*
 * Holds the drag state a reorderable list's drag handler works from: the list state, the dragged
 * index, the total drag distance and the item's starting offset. draggedItem finds the dragged
 * item among the visible items. draggedOffset turns the drag distance into how far that item
 * should be drawn from its current slot. Auto-scroll amounts leave through autoScroller into the
 * channel the list's effect drains.
 */
package app.reorder;

import java.util.List;

import kotlinx.coroutines.channels.SendChannel;

/**
 * The reorderable list's drag state under the names its drag handler reads (the onDrag lambda is
 * ComposeLambdaDispatcher case 19): the list state, the total drag distance, the move callback,
 * the dragged item's index and the sender of auto-scroll amounts. DragDropState extends it, so the
 * cheat list's one state object passes both names; the index state and the scroll channel are
 * shared with DragDropState's own fields.
 */
public class ScrollHandler {
    /** Sends an auto-scroll amount (Float pixels) to the list's scroll effect without suspending. */
    public static final class AutoScroller extends channels.ChannelView {
        @SuppressWarnings("unchecked")
        public AutoScroller(SendChannel channel) {
            super(channel);
        }

        public final Object l(float amount) {
            // Returns whatever the channel view's send returns for the boxed amount.
            return send(amount);
        }
    }

    public final w.t_2 listState;
    public final zb.e_2 onMove;
    /** Index (Integer) of the dragged item, or null when nothing is dragged. */
    public final z0.z0_2 draggedIndex;
    /** The distance dragged since the drag started, in pixels. */
    public final z0.d1_2 dragDelta = new runtime.FloatState(0.0F);
    public final AutoScroller autoScroller;
    /** The dragged item's offset in the list when the drag started. */
    public int draggedInitialOffset;

    public ScrollHandler(w.t_2 listState, zb.e_2 onMove, SendChannel scrollChannel) {
        this.listState = listState;
        this.onMove = onMove;
        // The index starts as null, meaning no drag is in progress.
        this.draggedIndex = (z0.z0_2) z0.b_2.s(null);
        this.autoScroller = new AutoScroller(scrollChannel);
    }

    /** The layout info of the dragged item, if it is visible. */
    public final w.o_2 draggedItem() {
        // No drag is in progress, so there is no item to find.
        Object index = draggedIndex.getValue();
        if (index == null) {
            return null;
        }
        // Only the visible items are searched. An item scrolled out of view gives null even while
        // it is still being dragged.
        for (w.o_2 item : (List<w.o_2>) listState.g().k) {
            // The item index is compared by value after unboxing the stored Integer.
            if (item.a_3 == (Integer) index) {
                return item;
            }
        }
        return null;
    }

    /** How far the dragged item is drawn from its place in the list (0 when it is not visible). */
    public final float draggedOffset() {
        w.o_2 item = draggedItem();
        if (item == null) {
            return 0.0F;
        }
        // The item's offset m changes as onMove swaps it. For example, with a starting offset of
        // 100 and a drag of 70, the item is drawn at 170. If it now sits at 150, the result is 20;
        // if it has not moved (m=100), the result is 70.
        return draggedInitialOffset + dragDelta.g() - item.m;
    }
}
