/*
 * Runs one of thirty small suspending actions through a single two-argument suspend lambda. caseId
 * picks the body, and p1 and p2 carry that body's two captured values. invoke builds a fresh copy
 * through create and runs its first step. create copies caseId and the captured values, and for
 * cases 4, 17, 18, 19, 22, 23 and 26 it puts the lambda's first argument into p1 in place of the
 * captured one. invokeSuspend is a resumable state machine: each step sets label before a call
 * that may return COROUTINE_SUSPENDED, and a later resume re-enters the same case at that label.
 * Most bodies make one suspending call and return Unit; cases 7, 14, 16 and 22 yield or publish a
 * produced value, and case 23 and the default body loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines3

import android.content.Context
import android.os.FileObserver
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.protobuf.j1_2
import androidx.lifecycle.l0_2
import app.controls.b0_2
import app.effects.FileSaveCoroutine as a1_2
import data.ContextTask
import data.DataRepository
import data.PathObserver
import h8.b_2
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import l2.j2_2
import material.ActionTarget
import lc.u_2
import lc.x_2
import app.settings2.ConfigViewModel as ConfigModel
import app.settings2.InputDeviceViewModel as DeviceModel
import app.settings2.ConflictViewModel as ListModel
import model.ModelTask
import app.settings2.ContextStoreViewModel as OptionsModel
import model.PreferencesModel
import app.settings2.SettingsViewModel as SettingsModel
import model.StoreModel
import model.StoreUpdate
import nc.t_2
import nc.v_2
import o.q0
import o.t0_2
import app.tasks2.d1_2
import app.tasks2.k2_2
import app.tasks2.r2_2
import app.tasks2.v0_2
import s0.y9_2
import z0.h1_2
import z0.z0_2

/**
 * Extends SuspendLambda with arity 2 and also implements the two-argument function type, so an
 * instance can be passed wherever a suspending block taking one argument plus a continuation is
 * expected.
 */
class ActionCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point of the state machine: 0 before the first step, then the number set just before
     * each suspending call. Any value a case has no branch for makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0

    // Selects which of the coroutine bodies below this instance runs.
    val caseId: Int
    /**
     * First captured value. It is mutable because create may replace it with the lambda's first
     * argument, and several bodies reuse it to carry state across a suspension, such as the model
     * in case 14, the job in case 22 or the scope in case 23.
     */
    var p1: Any? = null
    /**
     * Second captured value, fixed at construction. Each case casts it to the type that case
     * expects, so a value of the wrong type fails at that cast only when the body runs.
     */
    val p2: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 7
        p1 = classifier
        p2 = block
    }

    /**
     * Runs a fresh copy rather than this instance, so the same lambda can be invoked repeatedly
     * without sharing label or p1 between runs. For cases 1 to 28 the first step's result is
     * returned as is, and it may itself be COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The unchecked cast means a completion that is not a Continuation fails here, before any
        // body runs.
        val created = create(receiver, completion as Continuation<*>) as ActionCoroutine
        if (caseId in 1..28) {
            return created.invokeSuspend(Result.success(Unit))
        }
        // Bodies 0 and the default one never finish normally.
        created.invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    /**
     * Copies this instance's case and captured values into a new instance bound to completion;
     * only the cases built with the two-argument constructor read value. Any caseId outside 0 to
     * 28 is normalized to 29, which still selects the default body in invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val created: ActionCoroutine = when (caseId) {
            0 -> ActionCoroutine(p1, p2, next, 0)
            1 -> ActionCoroutine(p1, p2, next, 1)
            2 -> ActionCoroutine(p1, p2, next, 2)
            3 -> ActionCoroutine(p1, p2, next, 3)
            4 -> {
                // The two-argument constructor leaves p1 null, so value, the lambda's receiver, is
                // stored afterwards; case 4 later passes it to PathObserver.
                val coroutine = ActionCoroutine(p2, next, 4)
                coroutine.p1 = value
                coroutine
            }
            5 -> ActionCoroutine(p1, p2, next, 5)
            6 -> ActionCoroutine(p1, p2, next, 6)
            // Cases 7, 9, 12, 13 and 15 go through their typed constructors, so p1 is cast here
            // and a wrong type fails at creation rather than on the first step.
            7 -> ActionCoroutine(p1 as TextClassifier?, p2 as Function2<*, *, *>, next)
            8 -> ActionCoroutine(p1, p2, next, 8)
            9 -> ActionCoroutine(p1 as SettingsModel, p2 as Function2<*, *, *>, next)
            10 -> ActionCoroutine(p1, p2, next, 10)
            11 -> ActionCoroutine(p1, p2, next, 11)
            12 -> ActionCoroutine(p1 as PreferencesModel, p2 as Function2<*, *, *>, next)
            13 -> ActionCoroutine(p1 as OptionsModel, p2 as Function2<*, *, *>, next)
            // Case 14 needs only p2; p1 starts null and the body itself fills it with the model
            // before suspending.
            14 -> ActionCoroutine(p2, next, 14)
            15 -> ActionCoroutine(p1 as ConfigModel, p2 as Function2<*, *, *>, next)
            16 -> ActionCoroutine(p1, p2, next, 16)
            17 -> {
                val coroutine = ActionCoroutine(p2, next, 17)
                coroutine.p1 = value
                coroutine
            }
            18 -> {
                val coroutine = ActionCoroutine(p2, next, 18)
                coroutine.p1 = value
                coroutine
            }
            19 -> {
                val coroutine = ActionCoroutine(p2, next, 19)
                coroutine.p1 = value
                coroutine
            }
            20 -> ActionCoroutine(p1, p2, next, 20)
            21 -> ActionCoroutine(p1, p2, next, 21)
            22 -> {
                val coroutine = ActionCoroutine(p2, next, 22)
                coroutine.p1 = value
                coroutine
            }
            23 -> {
                val coroutine = ActionCoroutine(p2, next, 23)
                coroutine.p1 = value
                coroutine
            }
            24 -> ActionCoroutine(p1, p2, next, 24)
            25 -> ActionCoroutine(p1, p2, next, 25)
            26 -> {
                val coroutine = ActionCoroutine(p2, next, 26)
                coroutine.p1 = value
                coroutine
            }
            27 -> ActionCoroutine(p1, p2, next, 27)
            28 -> ActionCoroutine(p1, p2, next, 28)
            else -> ActionCoroutine(p1, p2, next, 29)
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on caseId, then on label. result holds the value or failure of the call that
     * suspended. Each branch calls throwOnFailure first, so a failed call rethrows inside the case
     * that made it and is never silently treated as success.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Case 0 hands the target and owner to j2_2.a and reports COROUTINE_SUSPENDED
            // regardless of what that call returns, so this body relies on a later resume to
            // continue.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = p1 as ActionTarget
                        val owner = p2 as l0_2
                        label = 1
                        j2_2.a(target, owner, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume the body throws b_2 instead of completing, so case 0 has no
                        // normal return value.
                        throw b_2()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val delaySource = p1 as result.ActivityResult
                        label = 1
                        // The value passed to x_2.k is resultCode scaled by 1000. For example, 3 gives
                        // 3000L. The flag in p2 is set to false only after this call has
                        // completed.
                        if (x_2.k(delaySource.resultCode * 1000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached on both paths: straight after x_2.k when that call did not suspend, or
                // after the resume at label 1. So the flag is cleared exactly once, after the call
                // has finished.
                val isUpdate = p2 as z0_2<Any?>
                isUpdate.setValue(false)
                return Unit

            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val dao = (p1 as DataRepository).dao
                        val text = p2 as String
                        label = 1
                        // The text is wrapped in ic.l_2 with the constant 28 and passed with the
                        // flags false and true as given. Both the immediate path and the resumed
                        // path leave the inner when and return Unit, so whatever kd.l_2.E produces
                        // is discarded.
                        if (kd.l_2.E(
                                dao.database,
                                false,
                                true,
                                ic.l_2(28, text), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val task = p1 as ContextTask
                        val context: Context = (p2 as DataRepository).context
                        label = 1
                        // The task runs with the repository's context; its produced value is
                        // dropped and the body returns Unit on both paths.
                        if (task.run(
                                context,
                                this
                            ) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit }
            4 -> {
                // The scope is read before the label switch, so it is available to either branch.
                // After the first step has cleared p1, the nullable cast reads null on resume
                // without failing.
                val scope = p1 as t_2?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val path = (p2 as File).absolutePath
                        // The observer is started before j1_2.h is called, and onClose wraps this
                        // same started observer, so that object stays reachable through the
                        // suspending call.
                        val observer: FileObserver = PathObserver(scope, path)
                        observer.startWatching()
                        val onClose = ActionCallback(3, observer)
                        // p1 is cleared before suspending so this coroutine no longer holds the
                        // scope while waiting; the local copy is still what j1_2.h receives.
                        p1 = null
                        label = 1
                        if (j1_2.h(scope, onClose, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Cases 5 and 6 share one shape: p1 is the source, and p2 is the argument
                        // to its b method. Case 5 casts p2 to s.g_2 and case 6 casts it to s.h_2;
                        // both return Unit.
                        val source = p1 as s.k_2
                        label = 1
                        if (source.b(p2 as s.g_2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = p1 as s.k_2
                        label = 1
                        if (source.b(p2 as s.h_2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A null classifier short-circuits to a null result, without suspending
                        // and without changing label.
                        val classifier = p1 as TextClassifier?
                        if (classifier != null) {
                            label = 1
                            // The block's return value is returned directly. If the block
                            // completes at once, its result becomes this coroutine's result. If it
                            // suspends, the resume at label 1 returns the resumed value instead.
                            return (p2 as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        } else {
                            return null
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

            }
            8 -> {

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Cases 8, 9, 12, 13 and 15 all pass a model's store and p2 to e6.w_2.q.
                        // Only case 8 casts p2 to StoreUpdate; the others cast it to a
                        // two-argument function.
                        val model = p1 as StoreModel
                        label = 1
                        if (e6.w_2.q(model.store, p2 as StoreUpdate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            9 -> {

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val model = p1 as SettingsModel
                        label = 1
                        if (e6.w_2.q(model.store, p2 as Function2<*, *, *>, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            10 -> {
                // error is assigned only in the IOException catch blocks, so reaching the
                // printStackTrace below means an IOException was caught. Any other exception
                // propagates out of the coroutine.
                val error: Throwable
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val model = p1 as DeviceModel
                            val repository = model.inputRepository
                            val descriptor: String = model.inputDevice.descriptor
                            val devices = p2 as ArrayList<Any?>
                            label = 1
                            // x_2.I receives sc.d_2.h and an a1_2 built from the repository, the
                            // device descriptor and the list; the null and 5 are passed as given.
                            if (x_2.I(
                                    sc.d_2.h, a1_2(
                                        repository,
                                        descriptor,
                                        devices,
                                        null, 5
                                    ), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } catch (iOException: IOException) {
                            error = iOException
                        }
                    }
                    1 -> {
                        // On resume, an IOException carried in result is caught the same way as
                        // one thrown during the first step, so both paths end in the same logging.
                        try {
                            result.throwOnFailure()
                            return Unit
                        } catch (iOException: IOException) {
                            error = iOException
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Logging replaces the failure: the coroutine completes with Unit rather than
                // failing.
                error.printStackTrace()
                return Unit
            }
            11 -> {
                val snackbarState = p1 as y9_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // If snackbarState.a() returns a value, a() is called on it before the new
                        // message is passed to y9_2.c; when it returns null that step is skipped.
                        // The null and 14 below are passed as given.
                        snackbarState.a()?.a()
                        label = 1
                        if (y9_2.c(
                                snackbarState,
                                p2 as String, null, this,
                                14
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            12 -> {

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val model = p1 as PreferencesModel
                        label = 1
                        if (e6.w_2.q(model.store, p2 as Function2<*, *, *>, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (e6.w_2.q(
                                (p1 as OptionsModel).store,
                                p2 as Function2<*, *, *>, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            14 -> {
                val model: ListModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        model = p2 as ListModel
                        // The model is saved in p1 before suspending, because locals are lost when
                        // invokeSuspend returns COROUTINE_SUSPENDED; the label-1 branch reads it
                        // back from there.
                        p1 = model
                        label = 1
                        loaded = ListModel.loadConflicts(model, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        model = p1 as ListModel
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both paths arrive with loaded holding the loader's result. A value that is not a
                // List fails at the cast before conflictsState is updated.
                model.conflictsState.setValue(loaded as List<*>)
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (e6.w_2.q((p1 as ConfigModel).store, p2 as Function2<*, *, *>, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            16 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = p1 as p6.r_2
                        val request = p2 as d7.g_2
                        label = 1
                        // The result of loader.a, called with request and the constant 1, is
                        // returned without a separate suspension check. Returning
                        // COROUTINE_SUSPENDED from invokeSuspend suspends just as the explicit
                        // checks in the other cases do.
                        loaded = loader.a(request, 1, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return loaded }
            17 -> {
                // Cases 17, 18 and 19 read the lambda's first argument from p1 and pass it to one
                // call on p2: pc.e_2.d, pc.f_2.h and oc.i_2.l in turn. Each returns Unit.
                val scope = p1 as t_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if ((p2 as pc.e_2).d(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            18 -> {
                val collector = p1 as oc.i_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if ((p2 as pc.f_2).h(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            19 -> {
                // value may be any object, including null; it is handed on unchanged.
                val value = p1
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if ((p2 as oc.i_2).l(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            20 -> {
                val holder = p1 as q.i_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Builds a t0_2 from q0.UserInput, the holder's c and b fields and p2, and
                        // passes it to x_2.j; the trailing null is passed as given.
                        if (x_2.j(
                                t0_2(
                                    q0.UserInput,
                                    holder.c,
                                    p2 as q.l_2,
                                    holder.b, null
                                ), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            21 -> {

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Same call shape as case 20, but the block is a new q.l_2 wrapping the
                        // holder and p2; the null and 2 are passed as given.
                        val holder = p1 as q.p_2
                        val mutex = holder.c
                        val receiver = holder.b
                        val block = q.l_2(
                            holder,
                            p2 as r2_2,
                            null,
                            2
                        )
                        label = 1
                        if (x_2.j(
                                t0_2(
                                    q0.UserInput,
                                    mutex,
                                    block,
                                    receiver,
                                    null
                                ), this) == COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            22 -> {
                val job: lc.z0_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The job is created by x_2.y before the receive starts, and p1 is
                        // overwritten with it below so the label-1 branch can find the same job
                        // after resume.
                        job = x_2.y(p1 as u_2, null, null, ModelTask(2, null), 3)
                        // Every exit from this case calls job.f(null) on that job: a failure while
                        // receiving, a failure carried in result, a failed cast of the received
                        // value, and a normal return.
                        try {
                            val channel: v_2 = p2 as nc.i_2
                            p1 = job
                            label = 1
                            received = channel.o(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = p1 as lc.z0_2
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // received is cast to v0_2?, so a null element is returned as null while still
                // passing through job.f(null).
                val value = try {
                    received as v0_2?
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                return value }
            23 -> {
                val owner = p2 as b5.a
                val scope: u_2
                var received: Any? = null
                // True when resumed with a value from the channel.
                var hasReceived = false
                // Label 1 means a receive finished and label 2 means b5.a.a finished. Both fall
                // into the loop, where hasReceived decides whether to process the value just
                // delivered or to receive a new one.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = p1 as u_2
                    }
                    1 -> {
                        scope = p1 as u_2
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                            hasReceived = true
                        } catch (e: Throwable) {
                            owner.a_3 = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = p1 as u_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            owner.a_3 = null
                            throw e
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The loop receives only while x_2.w of scope.k() is true. Once it is false the
                // loop breaks, owner.a_3 is cleared and Unit is returned.
                try {
                    while (true) {
                        if (!hasReceived) {
                            if (!x_2.w(scope.k())) break
                            val channel = owner.g as nc.e_2
                            p1 = scope
                            label = 1
                            received = channel.o(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Reset before handling so the next pass receives a fresh value instead of
                        // reprocessing this one.
                        hasReceived = false
                        val event = received as v0_2?
                        val first = (owner.f as h3.c_2).A(q.u0_2.a)
                        val second = (owner.f as h3.c_2).A(q.u0_2.b)
                        val state = owner.c as q.y1_2
                        // scope is stored in p1 again before each suspension so the resumed branch
                        // can restore it.
                        p1 = scope
                        label = 2
                        if (b5.a.a(owner, state, event, first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.a_3 = null
                    throw e
                }
                owner.a_3 = null
                return Unit
            }
            24 -> {
                val state = p1 as q.y1_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // state.f receives q0.UserInput and p2; its produced value is discarded.
                        if (state.f(q0.UserInput, p2 as Function2<*, *, *>, this) === COROUTINE_SUSPENDED ) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Two calls in fixed order: job.y first, then other.e. The label-1 branch
                        // falls through to the second call, while the label-2 branch means the
                        // second call has finished and returns at once.
                        val job = p1 as lc.z0_2
                        label = 1
                        if (job.y(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit

                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val other = p2 as d1_2
                // label is set to 2 before the second call, so a resume after it repeats neither
                // job.y nor other.e.
                label = 2
                if (other.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return  Unit
            }
            26 -> {
                val owner = p2 as r0.a
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = p1 as u_2
                        // The flow from owner.t.a() is collected with an h6.m_2 built from owner
                        // and the lambda's scope argument; the 10 is passed as given.
                        val flow = owner.t.a()
                        val collector = h6.m_2(10, owner, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            27 -> {

                val holder = p1 as b0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Calls m.c_2.c on the holder's c with 0.0f, p2, a null and 12, all as
                        // given, and returns Unit on both paths.
                        if (m.c_2.c(holder.c as m.c_2, 0.0f, p2 as m.j_2, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            28 -> {
                // After offset.b completes, on either path, the flag in controller.c.a_3 is set to
                // false, and only then does p2 run as a Runnable.
                val controller = p1 as r2.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = controller.f
                        label = 1
                        // The argument is the negation of offset.b's current value: for example,
                        // when it is 24.5f the call receives -24.5f.
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                (controller.c.a_3 as h1_2<Boolean>).setValue(false)
                (p2 as Runnable).run()
                return Unit
            }
            else -> {
                // Receives each value from the DragDropState channel e, converts it to a Float and
                // passes it with p2 to k2_2.f, with no exit from the loop. The body never returns
                // normally and ends only if a call throws.
                var received: Any?
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                        received = result.getOrNull()
                    }
                    // Labels 0 and 2 share a branch. 0 is the first start, and 2 is the resume
                    // after k2_2.f finished; in both, the next receive happens here before the
                    // loop is re-entered.
                    0, 2 -> {
                        result.throwOnFailure()
                        val channel = (p1 as app.reorder.DragDropState).e
                        label = 1
                        received = nc.v_2.o(channel, this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                while (true) {
                    // received must be a Number; for example, an Int 3 becomes 3.0f.
                    val floatValue = (received as Number).toFloat()
                    val state = p2 as w.t_2
                    // label is 2 while k2_2.f is pending and 1 while a receive is pending, which
                    // matches the branches above.
                    label = 2
                    if (k2_2.f(state, floatValue, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val channel = (p1 as app.reorder.DragDropState).e
                    label = 1
                    received = nc.v_2.o(channel, this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
    }

    /**
     * General constructor used by create for most cases, setting caseId and both captured values
     * directly.
     */
    constructor(p1: Any?, p2: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * Leaves p1 null. create fills it with the lambda's first argument where the case needs one,
     * and case 14 fills it inside the body.
     */
    constructor(p2: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.p2 = p2
    }

    /**
     * Typed constructors fix caseId from the argument's type: SettingsModel gives 9, and the ones
     * below give 12, 13 and 15.
     */
    constructor(model: SettingsModel, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 9
        p1 = model
        p2 = block
    }

    /**
     * PreferencesModel selects case 12.
     */
    constructor(model: PreferencesModel, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 12
        p1 = model
        p2 = block
    }

    /**
     * OptionsModel selects case 13.
     */
    constructor(model: OptionsModel, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 13
        p1 = model
        p2 = block
    }

    /**
     * ConfigModel selects case 15.
     */
    constructor(model: ConfigModel, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 15
        p1 = model
        p2 = block
    }

}
