// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under an R8 name (a_3 = NoPressGesture, detectTapGestures).
package app.tasks2;

public final class j2_2 {
    private j2_2() {
    }

    public static final q.j0_2 a_3 = new q.j0_2();

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) (a suspend call). Plain: no pointer events reach a
     * PointerInputScope under the view stand-in, so it waits (as the real one waits for a first down) until its coroutine is
     * cancelled.
     */
    public static Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
