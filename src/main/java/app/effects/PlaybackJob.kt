/*
 * Runs one of six coroutine bodies, chosen by variant, each written as a suspend state machine. s
 * copies the constructor values into a fresh instance for a new completion, f drives that instance
 * through u, and label records where u resumes after a suspension. Variants 0 to 2 build a press
 * from packedValue, hand press-related values to interactionSource.b, and store the press in a
 * state holder or node. Variant 3 forwards text and a classifier to o0.p_2.a, and variants 4 and 5
 * run animations toward targets derived from packedValue. Values that must outlive a suspension
 * are kept in captured, because locals are lost when u returns.
 */
package app.effects

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class; variant picks the one that runs.
class PlaybackJob(
    @JvmField val first: Any?,
    @JvmField val packedValue: Long,
    @JvmField val second: Any?,
    completion: ob.c_2?,
    @JvmField val variant: Int
) : qb.KtSuspendLambda(2, completion), zb.e_2<Any?, Any?, Any?> {
    // Resume point of the state machine.
    @JvmField
    var label: Int = 0

    // Value kept across a suspension point.
    @JvmField
    var captured: Any? = null

    /**
     * This secondary constructor takes second before packedValue and only reorders the arguments
     * for the primary one, so s builds the same instances whichever constructor it calls.
     */
    constructor(first: Any?, second: Any?, packedValue: Long, completion: ob.c_2?, variant: Int) :
        this(first, packedValue, second, completion, variant)

    /**
     * s makes a new instance bound to the completion passed as p2, and u runs on that instance
     * with unit, so the label and captured of this object stay untouched.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return (s(p1, p2 as ob.c_2?) as PlaybackJob).u(jb.z_2.a)
    }

    /**
     * Each call yields a new instance with label 0 that carries over first, packedValue, second
     * and variant. For variants 3 and 4 the lambda argument is also put in captured, where u reads
     * it back as the TextClassifier or as the scroll scope.
     */
    override fun s(value: Any?, completion: ob.c_2?): kotlin.coroutines.Continuation<*> {
        when (variant) {
            0 -> return PlaybackJob(first, packedValue, second, completion, 0)
            1 -> return PlaybackJob(first, packedValue, second, completion, 1)
            2 -> return PlaybackJob(first, packedValue, second, completion, 2)
            3 -> {
                val job = PlaybackJob(first, second, packedValue, completion, 3)
                job.captured = value
                return job
            }
            4 -> {
                val job = PlaybackJob(first, packedValue, second, completion, 4)
                job.captured = value
                return job
            }
            else -> return PlaybackJob(first, second, packedValue, completion, 5)
        }
    }

    /**
     * Every branch sets label before each call that may suspend and returns COROUTINE_SUSPENDED
     * when that call does. The next call to u then enters at the matching label, and result is
     * passed to jb.a.e there.
     */
    override fun u(result: Any?): Any? {
        val unit = jb.z_2.a
        val suspended = pb.a.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val interactionSource = second as s.k_2?
                val pressState = first as z0.z0_2<Any?>
                // Label 0 is the first run, label 1 resumes after the previous press was handed
                // over, and label 2 resumes after the new press was. Labels 0 and 1 both fall
                // through to create the new press.
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        // A press still pending is cancelled before the new one starts.
                        val previous = pressState.value as s.m_2?
                        if (previous != null) {
                            val cancel = s.l_2(previous)
                            if (interactionSource != null) {
                                captured = pressState
                                label = 1
                                if (interactionSource.b(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            // Execution reaches this line only when interactionSource is null or b
                            // did not suspend; on the suspended path, label 1 clears the state
                            // through the holder kept in captured.
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val state = captured as z0.z0_2<Any?>
                        jb.a.e(result)
                        state.value = null
                    }
                    2 -> {
                        val pending = captured as s.m_2
                        jb.a.e(result)
                        pressState.value = pending
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The new press is built from packedValue and written to pressState only after
                // interactionSource.b returns, or at once if the source is null; captured keeps it
                // so that label 2 can store it after a suspension.
                val press = s.m_2(packedValue)
                if (interactionSource != null) {
                    captured = press
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return unit
            }
            1 -> {
                val clickableNode = first as o.g_2
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        // The wait through lc.x_2.k with o.u_2.a happens only when
                        // clickableNode.R0() is true; otherwise the press starts without it.
                        if (clickableNode.R0()) {
                            val delayMillis = o.u_2.a
                            label = 1
                            if (lc.x_2.k(delayMillis, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> jb.a.e(result)
                    2 -> {
                        val pending = captured as s.m_2
                        jb.a.e(result)
                        clickableNode.G = pending
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // In this variant interactionSource is cast as non-null, unlike in variant 0, and
                // the press is kept in captured so that label 2 can still write it to
                // clickableNode.G after resuming.
                val press = s.m_2(packedValue)
                val interactionSource = second as s.k_2
                captured = press
                label = 2
                if (interactionSource.b(press, this) === suspended) {
                    return suspended
                }
                clickableNode.G = press
                return unit
            }
            2 -> {
                val interactionSource = second as s.k_2
                var release: s.n_2? = null
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        // If M holds a value, lc.x_2.i is awaited with it before any press is
                        // sent; a null M goes straight on to the press.
                        val pressJob = (first as o.t_2).M
                        if (pressJob != null) {
                            label = 1
                            if (lc.x_2.i(pressJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> jb.a.e(result)
                    2 -> {
                        release = captured as s.n_2
                        jb.a.e(result)
                    }
                    3 -> {
                        jb.a.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // release is null on the first pass and is restored from captured at label 2, so
                // the press is sent only once. The release wraps that same press and is always
                // sent after it.
                if (release == null) {
                    val press = s.m_2(packedValue)
                    release = s.n_2(press)
                    captured = release
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // Nothing is needed after the last call, so captured is cleared before it.
                captured = null
                label = 3
                return if (interactionSource.b(release, this) === suspended) suspended else unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        val classifier = captured as TextClassifier
                        val target = first as o0.p_2
                        val text = second as CharSequence
                        label = 1
                        // This is the only suspension in this variant; the body ends when o0.p_2.a
                        // completes.
                        if (o0.p_2.a(target, text, packedValue, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                val scrolling = first as q.y1_2
                when (label) {
                    0 -> {
                        jb.a.e(result)
                        val scrollScope = captured as q.w1_2
                        // The animation target comes from scrolling.g(packedValue). Each animated
                        // value goes to AnimationValueCallback, which is built from the ref, the
                        // scrolling object and the scroll scope that s put in captured.
                        val target = scrolling.g(packedValue)
                        val ref = second as ac.s_2
                        val onValue = AnimationValueCallback(ref, scrolling, scrollScope, 27)
                        label = 1
                        if (m.d_2.e(0.0f, target, null, onValue, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                var spec = second as m.y_2
                val item = first as y.s_2
                val deltaAnimation = item.m_3
                if (label == 0) {
                    jb.a.e(result)
                }
                try {
                    var settled = false
                    when (label) {
                        0 -> {
                            // A running animation keeps a spring spec, else falls back to the default one.
                            if (deltaAnimation.isRunning()) {
                                spec = if (spec is m.b1_2) spec else y.t_2.a
                            }
                            if (!deltaAnimation.isRunning()) {
                                val start = h3.j_2(packedValue)
                                captured = spec
                                label = 1
                                // When no animation is running, deltaAnimation is first moved to
                                // packedValue through f, and item.c.a() follows on both the direct
                                // path and the resumed one.
                                if (deltaAnimation.f(start, this) === suspended) {
                                    return suspended
                                }
                                item.c.a()
                            }
                        }
                        1 -> {
                            // spec was saved in captured because a local would be lost across the
                            // suspension in f, and the animation below still needs it.
                            spec = captured as m.y_2
                            jb.a.e(result)
                            item.c.a()
                        }
                        2 -> {
                            jb.a.e(result)
                            settled = true
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!settled) {
                        // The new target combines the current value of the animation with
                        // packedValue through h3.j_2.c; AnimationFrameCallback receives the same
                        // delta together with the item.
                        val delta = h3.j_2.c((deltaAnimation.d() as h3.j_2).a, packedValue)
                        val animation = item.m_3
                        val target = h3.j_2(delta)
                        val onFrame = AnimationFrameCallback(2, delta, item)
                        captured = null
                        label = 2
                        if (m.c_2.c(animation, target, spec, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    y.s_2.r
                    // These updates to item run only after the animation returns normally. A
                    // CancellationException skips them, and the coroutine still returns unit.
                    item.d(false)
                    item.e = false
                } catch (e: CancellationException) {
                    // Cancellation ends the coroutine without an error.
                }
                return unit
            }
        }
    }
}
