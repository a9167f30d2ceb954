/*
 * For kind 0, invoke launches two child coroutines in the given scope and returns at once; it is
 * the scope, not this call, that then waits for them.
 */
package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import pointer.PointerInput

/**
 * The scope block of a text drag observer's gesture detection; [kind] selects the variant. Kind 0 starts both detectors of
 * the observer at once, each in its own child coroutine: the down/up reporting (CollectSuspendLambda kind 1) and the drag
 * detection (kind 2).
 */
class GestureLaunchLambda(
    private val pointerInput: PointerInput,
    private val observer: ComposeScreens,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // UNDISPATCHED runs each child immediately in the caller's thread until its first
                // suspension, so the second launch starts only once the first detector has
                // suspended, and both are set up before invoke returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { CollectSuspendLambda(pointerInput, observer, 1).invoke(this) }
                scope.launch(start = CoroutineStart.UNDISPATCHED) { CollectSuspendLambda(pointerInput, observer, 2).invoke(this) }
            }
            else -> throw IllegalStateException("GestureLaunchLambda has no kind $kind")
        }
        return Unit
    }
}
