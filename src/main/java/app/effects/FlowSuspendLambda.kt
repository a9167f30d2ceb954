package app.effects

import actions.ActionHandler
import app.coroutines3.DispatchFunction
import kotlinx.coroutines.flow.FlowCollector as Collector
import gestures.DownDetection
import gestures.GestureLoop
import gestures.GestureSignal
import gestures.PressAccepted
import gestures.PressCanceled
import gestures.PressReleased
import app.tasks2.StateIdle
import pointer.PointerEvents
import pointer.PointerPass
import pointer.PointerScope
import app.tasks2.StateUnit
import tasks.Tasks
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** Suspend body shared by several pointer and flow helpers; [kind] selects the variant. */
public class FlowSuspendLambda(
  private val state: Any?,
  private val label: Any?,
  private val kind: Int,
) : suspend (Any?) -> Any? {

  /**
   * Leaves state null.
   */
  public constructor(label: Any?, kind: Int) : this(null, label, kind)

  /**
   * Fixes kind 1: the context goes in state and the block in label.
   */
  public constructor(context: CoroutineContext, block: suspend (Any?) -> Any?) : this(context, block, 1)

  override suspend fun invoke(scope: Any?): Any? = when (kind) {
    0 -> {
      // Reports the first press, then waits until that pointer is no longer pressed.
      val observer = label as ComposeScreens
      val pointerScope = scope as PointerScope
      val down = DownDetection.awaitFirstDown(pointerScope)
      observer.onDown()
      do {
        val event = pointerScope.awaitEvent(PointerPass.Main)
      } while (event.changes.any { PointerEvents.sameId(it.id, down.id) && it.pressed })
      observer.onUp()
      Unit
    }
    1 -> {
      // Runs the block once per gesture while the context is active,
      // waiting for all pointers to lift before the next round.
      val context = state as CoroutineContext
      val pointerScope = scope as PointerScope
      @Suppress("UNCHECKED_CAST")
      val block = label as suspend (Any?) -> Any?
      while (Tasks.isContextActive(context)) {
        try {
          block(pointerScope)
          GestureLoop.awaitAllUp(pointerScope, PointerPass.Final)
        } catch (e: CancellationException) {
          // A cancellation inside the block only ends the loop when the context itself is
          // inactive. Otherwise it counts as an aborted gesture, and the next round starts once
          // all pointers lift.
          if (!Tasks.isContextActive(context)) {
            throw e
          }
          GestureLoop.awaitAllUp(pointerScope, PointerPass.Final)
        }
      }
      Unit
    }
    2 -> {
      // Emits every pending item until the source runs empty.
      val source = label as DispatchFunction
      val collector = scope as Collector<Any?>
      while (true) {
        // A null item ends the collection, so null is never emitted.
        val item = source.invoke() ?: break
        collector.emit(item)
      }
      Unit
    }
    3 -> {
      // Stores how the press ended: released, accepted or canceled.
      val pass = state as PointerPass
      val result = label as ActionHandler
      val pointerScope = scope as PointerScope
      while (true) {
        val event = pointerScope.awaitEvent(pass)
        val changes = event.changes
        // Release is checked before acceptance and cancellation, so it wins when several apply to
        // one event.
        if (changes.all { PointerEvents.isReleased(it) }) {
          result.value = PressReleased(changes[0])
          break
        }
        if (event.type == 2) {
          result.value = PressAccepted
          break
        }
        if (changes.any { it.isConsumed() || PointerEvents.isOutOfBounds(it, pointerScope.owner.size, pointerScope.touchPadding()) }) {
          result.value = PressCanceled
          break
        }
        // The same event is checked again on the Final pass, so consumption by handlers later in
        // the dispatch also cancels the press.
        val finalEvent = pointerScope.awaitEvent(PointerPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
          result.value = PressCanceled
          break
        }
      }
      Unit
    }
    else -> {
      // The stop signal is always sent, even when the gesture is canceled.
      val owner = state as StateIdle
      val events = owner.events
      val pointerScope = scope as PointerScope
      try {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { androidx.compose.foundation.gestures.b_2.b(pointerScope, events, owner.handler, it) }
      } catch (e: CancellationException) {
        // Cancellation is swallowed while the scope is still active.
        if (!Tasks.isScopeActive(label as StateUnit)) {
          throw e
        }
      } finally {
        // Runs on success, cancellation and rethrow alike, so listeners on events always see the
        // stop.
        events.offer(GestureSignal.stop)
      }
      Unit
    }
  }
}
