/*
 * A composable that compares the drag state's current dragging index with this item's index. It
 * composes the content in a column with that flag, then registers a restart lambda that recomposes
 * the item with the same arguments.
 */
package app.dragdrop;

import androidx.compose.foundation.FoundationViews;

import app.reorder.DragDropState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One item of a reorderable lazy list: a column holding the item's content, which is told
 * whether this item is the one being dragged.
 */
public final class DraggableItemKt {
    private DraggableItemKt() {
    }

    public static final void DraggableItem(w.c_2 lazyItemScope, DragDropState dragDropState, int index, l1.r_2 modifier, h1.f_2 content,
            z0.r_2 composer, int changed) {
        composer.a0(-1151291064);
        Integer draggingIndex = dragDropState.getDraggingItemIndex();
        // A null index means no drag is in progress, so no item is marked. With a dragging index
        // of 4, only the item at index 4 gets true; the Integer is unboxed for the comparison.
        boolean dragging = draggingIndex != null && draggingIndex == index;
        Object itemModifier = modifier != null ? modifier : l1.o_2.b;
        // The content is a (ColumnScope, isDragging, composer, changed) lambda; the column hands it
        // the scope.
        Function3 column = (scope, c, ch) -> content.p(scope, dragging, c, 0);
        FoundationViews.column(composer, itemModifier, null, column);
        z0.r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart calls DraggableItem again with changed | 1, which sets bit 0 so the
            // composable runs instead of being skipped.
            Function2 restart = (c, ch) -> {
                DraggableItem(lazyItemScope, dragDropState, index, modifier, content, (z0.r_2) c, z0.b_2.A(changed | 1));
                return jb.z_2.a;
            };
            endRestartGroup.d = restart;
        }
    }
}
