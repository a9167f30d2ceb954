// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its R8 name. Plain: no pointer events reach a
// PointerInputScope under the view stand-in, so a detector waits (as the real one waits for a first down) until its coroutine
// is cancelled.
package q;

public final class j2_2 {
    private j2_2() {
    }

    /** detectDragGestures$default(scope, onDragStart, onDragEnd, onDrag, continuation, mask) (a suspend call). */
    public static Object d(e2.y_2 scope, Object onDragStart, Object onDragEnd, Object onDrag, kotlin.coroutines.Continuation continuation,
            int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
