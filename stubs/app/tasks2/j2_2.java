// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under an R8 name (a_3 = NoPressGesture, detectTapGestures).
package app.tasks2;

public final class j2_2 {
    private j2_2() {
    }

    public static final q.j0_2 a_3 = new q.j0_2();

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) (a suspend call). Plain: in a view's scope (l1.ViewEvents) a tap
     * is the view's click and a long press its long click; then it waits until its coroutine is cancelled.
     */
    public static Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation) {
        // onDoubleTap and onPress are ignored, while the library's detectTapGestures calls them on
        // a double tap and on each press.
        if (pointerInputScope instanceof l1.ViewEvents) {
            ((l1.ViewEvents) pointerInputScope).detectTapGestures((kotlin.jvm.functions.Function1) onLongPress, (kotlin.jvm.functions.Function1) onTap);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
