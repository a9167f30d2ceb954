// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its R8 name. Plain: detectDragGestures gets no pointer
// events under the view stand-in, so it waits (as the real one waits for a first down) until its coroutine is cancelled; the
// drag after a long press gets a view's touches (l1.ViewEvents).
package q;

public final class j2_2 {
    private j2_2() {
    }

    /** detectDragGestures$default(scope, onDragStart, onDragEnd, onDrag, continuation, mask) (a suspend call). */
    public static Object d(e2.y_2 scope, Object onDragStart, Object onDragEnd, Object onDrag, kotlin.coroutines.Continuation continuation,
            int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** detectDragGesturesAfterLongPress(scope, onDragStart, onDragEnd, onDragCancel, onDrag) (a suspend call). */
    public static Object detectDragGesturesAfterLongPress(e2.y_2 scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        if (scope instanceof l1.ViewEvents) {
            ((l1.ViewEvents) scope).detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
