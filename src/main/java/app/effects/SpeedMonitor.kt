/*
 * Handles one gesture as a three-argument suspend lambda. d copies the scope, the press state and
 * the interaction source into a fresh instance, adds the gesture scope and the down position, and
 * runs u. u launches PlaybackJob variant 0 in scope, suspends on gestureScope.f, and then launches
 * SpeedNotifier with the Boolean result.
 */
package app.effects

// Starts a press on touch down and ends it once the gesture is released or cancelled.
class SpeedMonitor(
    @JvmField val scope: lc.u_2,
    @JvmField val pressState: z0.z0_2<Any?>,
    @JvmField val interactionSource: s.k_2?,
    completion: ob.c_2?
) : qb.KtSuspendLambda(3, completion), zb.f_2<Any?, Any?, Any?, Any?> {
    // Resume point of the state machine.
    @JvmField
    var label: Int = 0

    /**
     * d sets this before u runs, and only label 0 reads it; position becomes the packedValue of
     * the press.
     */
    @JvmField
    var gestureScope: q.d1_2? = null

    @JvmField
    var position: Long = 0L

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as q.d1_2
        val downPosition = (p2 as r1.b_2).a
        val job = SpeedMonitor(scope, pressState, interactionSource, p3 as ob.c_2?)
        job.gestureScope = pressScope
        job.position = downPosition
        return job.u(jb.z_2.a)
    }

    override fun u(result: Any?): Any? {
        var outcome = result
        val coroutineScope = scope
        when (label) {
            0 -> {
                jb.a.e(outcome)
                val pressScope = gestureScope
                val downPosition = position
                // The press coroutine is launched and its result is not awaited, so waiting on the
                // gesture starts right away.
                lc.x_2.y(coroutineScope, null, null, PlaybackJob(pressState, downPosition, interactionSource, null, 0), 3)
                label = 1
                outcome = pressScope!!.f(this)
                val suspended = pb.a.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> jb.a.e(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val released = outcome as Boolean
        lc.x_2.y(coroutineScope, null, null, SpeedNotifier(pressState, released, interactionSource, null), 3)
        return jb.z_2.a
    }
}
