package app.effects

import actions.DragRef
import adapters.ValueAdapter
import callbacks.GestureCallback
import filters.PointerFilter
import gestures.DragDetector
import gestures.GestureLoop
import pointer.PointerInput
import tasks.Tasks

/** Starts the gesture detection for an observer; [kind] selects the variant. */
public class CollectSuspendLambda(
  private val pointerInput: PointerInput,
  private val observer: ComposeScreens,
  private val kind: Int,
) : suspend (Any?) -> Any? {

  /**
   * Kind 0 launches detection in its own scope, kind 1 reports down and up per gesture, and any
   * other kind runs drag detection.
   */
  override suspend fun invoke(scope: Any?): Any? = when (kind) {
    0 -> {
      Tasks.runScoped(GestureLaunchLambda(pointerInput, observer, null, 0))
      Unit
    }
    1 -> {
      // A new FlowSuspendLambda is created for each invocation.
      GestureLoop.forEachGesture(pointerInput, FlowSuspendLambda(observer, 0))
      Unit
    }
    else -> {
      val observerCallback = OffsetCallback(observer, 0)
      val firstAction = CancelAction(observer, 0)
      val secondAction = CancelAction(observer, 1)
      val observerHandler = ComposeLambdaDispatcher(1, observer)
      val adapter = ValueAdapter(12, observerCallback)
      val callback = GestureCallback(1, firstAction)
      val filter = PointerFilter(22)
      val dragRef = DragRef()
      GestureLoop.forEachGesture(
        pointerInput,
        DragDetector(filter, dragRef, null, adapter, observerHandler, secondAction, callback, null),
      )
      Unit
    }
  }
}
