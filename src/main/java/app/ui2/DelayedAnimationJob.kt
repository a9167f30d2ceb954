/*
 * Bundles four suspending jobs chosen by caseIndex, each a state machine driven by u and the label
 * field. Case 0 waits up to a second and then runs a callback. Case 1 asks a semantics node to
 * scroll vertically and returns the y part of the result. Case 2 snaps a progress animation to a
 * value and springs it back to zero. Case 3 settles a drag state toward a target derived from the
 * float. invoke makes a fresh copy through create and s and starts it with u(Unit); for case 1 the
 * float comes from the invoke argument rather than the constructor.
 */
package app.ui2

import animation.Animator
import animation.Specs
import continuations.SuspendLambdaBase
import coroutines.Coroutines
import drag.SettleAction
import geometry.PackedOffset
import interaction.MutationPriority
import progress.ProgressState
import runtime.CoroutineSupport
import semantics.AxisRange
import semantics.NodeActions
import semantics.NodeProperties
import support.ScrollTarget
import util.Errors
import widgets.ViewModelHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * target is cast per case: a Function0 for 0, a ScrollTarget for 1, a ProgressState for 2 and a
 * ViewModelHolder for any other index.
 */
class DelayedAnimationJob(
    val target: Any,
    var seconds: Float,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : qb.KtSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point, 0 on entry. It is set before each suspending call so that a resumed u enters
     * the branch after that call; unknown values throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Case-0 constructor; it takes seconds before the action, the reverse of the primary
     * constructor's order.
     */
    constructor(seconds: Float, action: Function0<Any?>, completion: Continuation<*>?) :
        this(action, seconds, completion, 0)

    /**
     * Case-1 constructor leaves seconds at 0; s later fills in the scroll amount from the invoke
     * argument.
     */
    constructor(target: ScrollTarget, completion: Continuation<*>?) :
        this(target, 0.0f, completion, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (when (caseIndex) {
            0 -> {
                val completion = p2 as Continuation<*>
                create(p1, completion)
            }
            1 -> {
                // Only case 1 converts p1, so a non-Number p1 throws ClassCastException here; the
                // other cases pass p1 through and s ignores it.
                val value = (p1 as Number).toFloat()
                val completion = p2 as Continuation<*>
                create(value, completion)
            }
            2 -> {
                val completion = p2 as Continuation<*>
                create(p1, completion)
            }
            else -> {
                val completion = p2 as Continuation<*>
                create(p1, completion)
            }
        } as DelayedAnimationJob).u(Unit)
    }

    /**
     * Cases 0, 2 and 3 copy seconds from this job, while case 1 takes it from value instead.
     */
    override fun s(value: Any?, completion: ob.c_2?): Continuation<*> {
        return when (caseIndex) {
            0 -> {
                val current = seconds
                DelayedAnimationJob(
                    current,
                    target as Function0<Any?>,
                    completion,
                )
            }
            1 -> {
                val parent = target as ScrollTarget
                val created = DelayedAnimationJob(
                    parent,
                    completion,
                )
                created.seconds = (value as Number).toFloat()
                created
            }
            2 -> {
                val command = target as ProgressState
                val current = seconds
                DelayedAnimationJob(
                    command,
                    current,
                    completion,
                    2,
                )
            }
            else -> {
                val parent = target as ViewModelHolder
                val current = seconds
                DelayedAnimationJob(
                    parent,
                    current,
                    completion,
                    3,
                )
            }
        }
    }

    override fun u(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val coroutine_suspended: Any? = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Seconds become milliseconds, capped at one second. For example, 0.25
                        // gives 250 ms, and 3.0 gives 3000, which is cut to 1000.
                        val durationMillis = Math.min((this.seconds * 1000.0f).toLong(), 1_000L)
                        this.label = 1
                        if (Coroutines.delay(durationMillis, this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Resuming after the delay falls through to run the callback below, the same
                    // as when delay returns directly.
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (this.target as Function0<Any?>).invoke()
                return Unit
            }
            1 -> {
                val coroutine_suspended: Any? = COROUTINE_SUSPENDED
                val scrollTarget = this.target as ScrollTarget
                var outcome = result
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val seconds = this.seconds
                        val config = scrollTarget.node.config
                        // The scrollBy action must be present in the node's semantics config; if
                        // it is missing, the job fails with an exception and no scroll is
                        // requested.
                        val function = config.entries.get(NodeActions.scrollBy) as Function2<Any?, Any?, Any?>?
                            ?: throw Errors.create("Required value was null.")
                        val axisRange = scrollTarget.node.config.getValue(NodeProperties.axisRange) as AxisRange
                        // x (0f) goes into the high 32 bits, y (seconds) into the low 32 bits
                        val packed = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(seconds).toLong() and 0xffffffffL)
                        // Example: an amount of 50f builds the offset (0f, 50f), a purely vertical
                        // request.
                        val initial = PackedOffset(packed)
                        this.label = 1
                        // The action's result, whether returned directly or delivered on resume at
                        // label 1, is cast to PackedOffset below.
                        outcome = function.invoke(initial, this)
                        if (outcome == coroutine_suspended) return coroutine_suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reading the low 32 bits of the returned offset as a float gives its y component,
                // which becomes the job's result.
                return java.lang.Float.intBitsToFloat((outcome as PackedOffset).packed.toInt())
            }
            2 -> {
                val coroutine_suspended: Any? = COROUTINE_SUSPENDED
                val progressState = this.target as ProgressState
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val loadProgressAnimatable = progressState.progress
                        val seconds = this.seconds
                        this.label = 1
                        // Snapping first puts the progress at the given value, so the spring below
                        // starts from there.
                        if (loadProgressAnimatable.snapTo(seconds, this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    // Label 2 is the resume after the spring ends; it clears current just as the
                    // non-suspending path does.
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        progressState.current.setValue(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loadProgressAnimatable = progressState.progress
                val animationSpec = Specs.spring(0.0f, 400f, 1.0f, 1)
                // The spring brings progress back to 0f, and current is reset to null only after
                // it ends, on either path.
                this.label = 2
                if (Animator.animateTo(loadProgressAnimatable, 0.0f, animationSpec, null, this, 12) == coroutine_suspended) {
                    return coroutine_suspended
                }
                progressState.current.setValue(null)
                return Unit
            }
            else -> {
                val coroutine_suspended: Any? = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val parent = this.target as ViewModelHolder
                        val seconds = this.seconds
                        this.label = 1
                        val dVar = parent.dragState
                        val savedStateRegistry = dVar.currentValue.getValue()
                        // The target comes from the drag state's current offset, the float and the
                        // current value. confirmChange then decides whether the drag heads to that
                        // target or stays on the current value.
                        val key = dVar.targetFor(dVar.requireOffset(), seconds, savedStateRegistry)
                        val canRestoreState = dVar.confirmChange.invoke(key) as Boolean
                        val outcome = if (canRestoreState) {
                            // Both branches use the same SettleAction and Default priority, so
                            // only the destination differs.
                            dVar.drag(key, MutationPriority.Default, SettleAction(dVar, seconds, null), this)
                        } else {
                            dVar.drag(savedStateRegistry, MutationPriority.Default, SettleAction(dVar, seconds, null), this)
                        }
                        if (outcome == coroutine_suspended) return coroutine_suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either directly or after resuming at label 1; the drag's own result is
                // discarded.
                return Unit
            }
        }
    }
}
