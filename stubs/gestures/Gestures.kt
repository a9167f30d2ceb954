// Stand-in: androidx.compose.foundation.gestures' pointer helpers under readable names (awaitFirstDown, forEachGesture,
// awaitAllPointersUp, the drag detector block and the tap outcomes). awaitFirstDown and awaitAllUp read the events of the scope
// as the real ones do. Plain: no pointer events reach a PointerInputScope under the view stand-in, so forEachGesture and the
// drag detector wait, as the real ones wait for a first down, until their coroutine is cancelled.
package gestures

import kotlinx.coroutines.awaitCancellation
import pointer.PointerEvent
import pointer.PointerEvents
import pointer.PointerPass
import pointer.PointerScope

object DownDetection {
    /** awaitFirstDown(requireUnconsumed = true): the first change that went down */
    suspend fun awaitFirstDown(scope: PointerScope): PointerEvent {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val down = event.changes.firstOrNull { !it.isConsumed() && !it.h && it.d }
            if (down != null && event.changes.all { !it.isConsumed() && !it.h && it.d }) {
                return down
            }
        }
    }
}

object GestureLoop {
    /** forEachGesture(block): runs block for each gesture of the scope's pointer events */
    suspend fun forEachGesture(scope: Any?, block: Any?) {
        awaitCancellation()
    }

    /** awaitAllPointersUp(pass): returns once no pointer is down */
    suspend fun awaitAllUp(scope: PointerScope, pass: PointerPass) {
        // This always waits for at least one new event, unlike Compose's awaitAllPointersUp, which
        // returns at once when its current event already has no pointer down.
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.changes.none { it.d }) {
                return
            }
        }
    }
}

/** The events a draggable's pointer loop sends; stop ends a drag. */
object GestureSignal {
    @JvmField
    val stop: Any = Any()
}

/** A tap was accepted by a handler later in the dispatch. */
object PressAccepted

/** A tap was cancelled (consumed elsewhere or moved out of bounds). */
object PressCanceled

/** A tap ended by the pointer going up with this change. */
class PressReleased(@JvmField val change: PointerEvent)

/**
 * The detectDragGestures block (filter = shouldAwaitTouchSlop, overSlop = its offset holder, onDragStart, onDrag, onDragEnd,
 * onDragCancel), run by forEachGesture for each gesture.
 */
class DragDetector(
    @JvmField val filter: Any?,
    @JvmField val overSlop: Any?,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragEnd: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
