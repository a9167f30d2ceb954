/*
 * Runs one of three coroutine bodies, chosen by variant, as suspend state machines driven by f, s
 * and u. Variant 0 ends a stored press: it passes a wrapper of it to interactionSource.b and then
 * clears the state. Variant 1 calls a() on whatever snackbarHost.a() returns and, when flag is
 * set, shows a message on snackbarHost that depends on the emulator speed. Variant 2 animates an
 * animatable to 1 or 0 according to flag and then calls the function held in third.
 */
package app.effects

import android.content.Context
import com.talbetra.linkboy.R
import s0.y9_2
import app.dispatch.EmulatorThread as SpeedState

// Several coroutine bodies share this class; variant picks the one that runs.
class SpeedNotifier(
    @JvmField var first: Any?,
    @JvmField val flag: Boolean,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: ob.c_2?,
    @JvmField val variant: Int
) : qb.KtSuspendLambda(2, completion), zb.e_2<Any?, Any?, Any?> {
    // Resume point of the state machine.
    @JvmField
    var label: Int = 0

    /**
     * This constructor serves variant 0. It puts pressState in second and interactionSource in
     * third and leaves first null, so that u can use first to hold the state across a suspension.
     */
    constructor(pressState: z0.z0_2<Any?>, released: Boolean, interactionSource: s.k_2?, completion: ob.c_2?) :
        this(null, released, pressState, interactionSource, completion, 0)

    override fun f(p1: Any?, p2: Any?): Any? {
        return (s(p1, p2 as ob.c_2?) as SpeedNotifier).u(jb.z_2.a)
    }

    /**
     * Variant 0 is rebuilt through the secondary constructor, which drops anything u stored in
     * first; variants 1 and 2 copy every field.
     */
    override fun s(value: Any?, completion: ob.c_2?): kotlin.coroutines.Continuation<*> {
        when (variant) {
            0 -> {
                val pressState = second as z0.z0_2<Any?>
                val interactionSource = third as s.k_2?
                return SpeedNotifier(pressState, flag, interactionSource, completion)
            }
            1 -> return SpeedNotifier(first, flag, second, third, completion, 1)
            else -> return SpeedNotifier(first, flag, second, third, completion, 2)
        }
    }

    override fun u(result: Any?): Any? {
        val unit = jb.z_2.a
        val suspended = pb.a.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val pressState = second as z0.z0_2<Any?>
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        // With no stored press, nothing is sent and the state stays as it is.
                        val press = pressState.value as s.m_2?
                        if (press != null) {
                            val interactionSource = third as s.k_2?
                            // flag tells a released press from a cancelled one.
                            val interaction: s.i_2 = if (flag) s.n_2(press) else s.l_2(press)
                            if (interactionSource != null) {
                                first = pressState
                                label = 1
                                if (interactionSource.b(interaction, this) === suspended) {
                                    return suspended
                                }
                            }
                            // The state is cleared here when there is no source or b did not
                            // suspend; otherwise label 1 clears it through the holder saved in
                            // first.
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val state = first as z0.z0_2<Any?>
                        jb.a.e(result)
                        state.value = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val snackbarHost = first as y9_2
                val context = third as Context
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        val current = snackbarHost.a()
                        if (current != null) {
                            current.a()
                        }
                        if (flag) {
                            val speed = (second as SpeedState).speed
                            // The negated comparison means that 1.0 and above, as well as NaN,
                            // choose the hardcore message. Only speeds below 1.0 become a
                            // percentage: 0.5, for example, passes 50.0 to cc.a.z.
                            if (!(speed < 1.0f)) {
                                val message = context.getString(R.string.slow_motion_disabled_in_hardcore)
                                label = 2
                                if (y9_2.c(snackbarHost, message, null, this, 14) === suspended) {
                                    return suspended
                                }
                            } else {
                                val message = context.getString(R.string.speed_throttled, cc.a.z(speed * 100))
                                label = 1
                                if (y9_2.c(snackbarHost, message, null, this, 14) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    // Both message paths end the same way; the two labels only record which call
                    // was pending.
                    1, 2 -> jb.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        val animatable = first as m.c_2
                        // target is 1.0f when flag is true and 0.0f otherwise. The callback in
                        // third runs only after m.c_2.c returns, so an exception thrown from that
                        // call skips it.
                        val target = if (flag) 1.0f else 0.0f
                        val spec = second as m.b1_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as zb.a<*>).a()
                return unit
            }
        }
    }
}
