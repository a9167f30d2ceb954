package app.gestures;

import app.reorder.DragDropState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Pointer-input blocks picked by kind, run as pointerInput(key) { ... } with the pointer scope.
 * Kind 9 is the reorderable list's drag container: a long press starts dragging, moves feed
 * DragDropState.onDrag, and the end or a cancel calls onDragInterrupted. The view stand-in of
 * Compose delivers no pointer events to such blocks (as its detectDragGestures does), so the block
 * waits until its pointerInput leaves the composition.
 */
public final class GestureLambda implements zb.e_2 {
    public final int kind;
    public final Object target;

    public GestureLambda(int kind, DragDropState dragDropState) {
        this.kind = kind;
        this.target = dragDropState;
    }

    @Override
    public final Object f(Object pointerScope, Object continuation) {
        switch (this.kind) {
            case 9:
                return DelayKt.awaitCancellation((Continuation) continuation);
            default:
                throw new IllegalStateException("Unknown gesture kind " + this.kind);
        }
    }
}
