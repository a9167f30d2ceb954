/*
 * Picks a pointer-input gesture loop by kind; only kind 9 exists, and other kinds throw as soon as
 * the block runs. For kind 9, the drag callbacks go to one DragDropState, so that state both
 * tracks the picked-up item and handles its end.
 */
package app.gestures;

import app.effects.ComposeLambdaDispatcher;
import app.reorder.DragDropState;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Pointer-input blocks picked by kind, run as pointerInput(key) { ... } with the pointer scope.
 * Kind 9 is the reorderable list's drag container: a long press picks up the item under it, moves
 * go to the list's drag handler (ComposeLambdaDispatcher case 19), and the end or a cancel calls
 * onDragInterrupted.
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
                DragDropState state = (DragDropState) this.target;
                // This one lambda is passed both as the end callback and as the cancel callback,
                // so either ending calls onDragInterrupted.
                kotlin.jvm.functions.Function0<Unit> interrupted = () -> {
                    state.onDragInterrupted();
                    return Unit.INSTANCE;
                };
                // The block returns whatever the detector returns, so it stays suspended while
                // gestures are being detected.
                return q.j2_2.detectDragGesturesAfterLongPress((e2.y_2) pointerScope, (kotlin.jvm.functions.Function1<Object, Unit>) offset -> {
                    // The long-press position is passed to onDragStart, which picks the item lying
                    // under it.
                    state.onDragStart(((r1.b_2) offset).a);
                    return Unit.INSTANCE;
                }, interrupted, interrupted, new ComposeLambdaDispatcher(19, state), (Continuation) continuation);
            default:
                throw new IllegalStateException("Unknown gesture kind " + this.kind);
        }
    }
}
