/*
 * Runs one of three suspending jobs, chosen by caseIndex, each written as a resumable state
 * machine. Case 0 dismisses the current notice and, when deleteSaves is set, shows the
 * orientation-locked message. Case 1 removes a title from the library repository, may delete its
 * save files, then runs a LibraryTask on the main dispatcher. Any other case animates an Animator
 * to 1 or 0.8. invoke builds a fresh copy through create, which calls s, and starts it with
 * u(Unit); the label field carries the resume point between suspensions.
 */
package app.ui2

import android.content.Context
import animation.Animator
import animation.MotionSpec
import com.talbetra.linkboy.R
import continuations.SuspendLambdaBase
import coroutines.Coroutines
import kotlinx.coroutines.Dispatchers
import library.LibraryTask
import app.devices.LibraryViewModel
import runtime.CoroutineSupport
import storage.PageStoreUtil
import storage.SaveSlots
import widgets.NoticeHostState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * target, payload and deleteSaves mean different things per caseIndex. Case 0 expects a
 * NoticeHostState and a Context, case 1 a LibraryViewModel and a title String, and any other value
 * an Animator and a MotionSpec. A mismatch fails with ClassCastException when s or u casts them.
 */
class ClearSaveJob(
    val target: Any,
    val deleteSaves: Boolean,
    val payload: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : qb.KtSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of u. It is 0 on first entry and set to the next step's number just before each
     * suspending call; a value a case doesn't handle throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Builds a case-1 job; the argument order differs from the primary constructor, which takes
     * deleteSaves before the payload.
     */
    constructor(model: LibraryViewModel, title: String, deleteSaves: Boolean, completion: Continuation<*>?) :
        this(model, deleteSaves, title, completion, 1)

    /**
     * Every branch does the same thing, so caseIndex doesn't change the result: a new job is
     * created from p1 and the continuation in p2, then run until its first suspension or
     * completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (when (caseIndex) {
            0 -> {
                val continuation = p2 as Continuation<*>
                create(p1, continuation)
            }
            1 -> {
                val continuation = p2 as Continuation<*>
                create(p1, continuation)
            }
            else -> {
                val continuation = p2 as Continuation<*>
                create(p1, continuation)
            }
        } as ClearSaveJob).u(Unit)
    }

    /**
     * Copies this job's fields into a new instance bound to the given completion. value is ignored
     * in every case, so the copy always carries the fields this job was built with.
     */
    override fun s(value: Any?, completion: ob.c_2?): Continuation<*> {
        return when (caseIndex) {
            0 -> {
                val act = payload as Context
                ClearSaveJob(
                    target as NoticeHostState,
                    deleteSaves,
                    act,
                    completion,
                    0,
                )
            }
            1 -> {
                val other = deleteSaves
                val context = payload as String
                val model = target as LibraryViewModel
                ClearSaveJob(
                    model,
                    context,
                    other,
                    completion,
                )
            }
            else -> {
                val other = deleteSaves
                val context = payload as MotionSpec
                val part = target as Animator
                ClearSaveJob(
                    part,
                    other,
                    context,
                    completion,
                    2,
                )
            }
        }
    }

    override fun u(result: Any?): Any? {
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        val coroutine_suspended2 = Unit
        val obj = payload
        val written = deleteSaves
        val obj2 = target
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(result)
                    val host = obj2 as NoticeHostState
                    // Any notice already on screen is dismissed first, whether or not a new one is
                    // shown.
                    host.currentNotice()?.dismiss()
                    if (written) {
                        val string = (obj as Context).getString(R.string.screen_orientation_locked)
                        label = 1
                        // When show suspends, the job returns and later resumes at label 1, which
                        // only checks the result; with deleteSaves false nothing suspends and the
                        // job ends at once.
                        if (NoticeHostState.show(host, string, null, this, 14) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                1 -> CoroutineSupport.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                val model = obj2 as LibraryViewModel
                val other = model.context
                val other2 = obj as String
                // Labels for this case: 0 starts the removal, 1 resumes after it, and 2 resumes
                // after the main-thread task and ends.
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // A failed removal ends the job quietly
                        val outcome = try {
                            val `object` = model.repository
                            label = 1
                            `object`.remove(other2, this)
                        } catch (e: Exception) {
                            // Returning Unit finishes the job here, so nothing is deleted and the
                            // LibraryTask never runs.
                            return coroutine_suspended2
                        }
                        if (outcome === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume is swallowed the same way and ends the
                            // job before any file is deleted.
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Exception) {
                            return coroutine_suspended2
                        }
                    }
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return coroutine_suspended2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the removal succeeded, whether it completed directly or
                // resumed at label 1.
                if (written) {
                    // Remove the battery save and every save-state slot of the title
                    try {
                        EmulationHelper.getSaveFile(other, other2).delete()
                    } catch (e: IOException) {
                    }
                    // Each slot is handled separately, so an IOException on one slot doesn't stop
                    // the rest from being tried.
                    for (slot in SaveSlots.all) {
                        try {
                            PageStoreUtil.stateFile(other, other2, slot).delete()
                        } catch (e: IOException) {
                        }
                    }
                }
                label = 2
                // The task runs on Dispatchers.Main after the file deletions. If withContext
                // suspends, the job resumes at label 2 and returns.
                if (Coroutines.withContext(Dispatchers.Main, LibraryTask(other2, null, 0), this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            else -> when (label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(result)
                    val part = obj2 as Animator
                    // In this case deleteSaves only picks the target value: true animates to 1f,
                    // false to 0.8f.
                    val factor = if (written) 1f else 0.8f
                    val context = obj as MotionSpec
                    label = 1
                    val coroutine_suspended3 = Animator.animateTo(part, factor, context, null, this, 12)
                    if (coroutine_suspended3 === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                1 -> CoroutineSupport.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Shared exit for every case that reached its end without suspending.
        return coroutine_suspended2
    }
}
