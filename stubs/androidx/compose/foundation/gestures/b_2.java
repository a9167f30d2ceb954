// Stand-in: androidx.compose.foundation.gestures.TransformableKt (R8 merged with other gesture statics) under its R8 name.
package androidx.compose.foundation.gestures;

public class b_2 {
    /**
     * The draggable node's pointer loop (await a down, then the touch slop, then drag, sending start/delta/stop events to
     * the channel) under its R8 name (a suspend call). Plain: no pointer events reach a pointer scope under the view
     * stand-in, so it waits, as the real one waits for a first down, until its coroutine is cancelled.
     */
    public static Object b(Object pointerScope, Object events, Object handler, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** transformable(state). */
    public static modifiers.UiModifier d(l1.r_2 modifier, Object state) {
        return modifier.f(new TransformableElement(state));
    }
}
