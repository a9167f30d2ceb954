/*
 * Shows one of two fixed notices through a NoticeHostState as a resumable suspending job.
 * caseIndex 0 first dismisses any visible notice and then shows the cheats-disabled-in-hardcore
 * message. Any other index shows the file-picker-unavailable message without dismissing anything.
 * invoke creates a copy through create and s and starts it with u(Unit), and label records whether
 * show has suspended.
 */
package app.ui2

import android.content.Context
import com.talbetra.linkboy.R
import continuations.SuspendLambdaBase
import runtime.CoroutineSupport
import widgets.NoticeHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ShowNoticeJob(
    val host: NoticeHostState,
    val appContext: Context,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : qb.KtSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the notice is shown and 1 after show suspended; any other value throws
     * IllegalStateException on resume.
     */
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as ShowNoticeJob).u(Unit)
    }

    /**
     * obj is ignored. The copy keeps this job's host and context, maps case 0 to 0 and maps every
     * other index to 1.
     */
    override fun s(obj: Any?, continuation: ob.c_2?): Continuation<*> {
        return when (caseIndex) {
            0 -> {
                val context = this.appContext
                ShowNoticeJob(host, context, continuation, 0)
            }
            else -> {
                val context = this.appContext
                ShowNoticeJob(host, context, continuation, 1)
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
                        val host = this.host
                        // Only case 0 dismisses the notice currently on screen before showing its
                        // own.
                        host.currentNotice()?.dismiss()
                        val string = this.appContext.getString(R.string.cheats_disabled_in_hardcore)
                        this.label = 1
                        // If show suspends, the job returns here and finishes at label 1 when it
                        // resumes, after checking the result for failure.
                        if (NoticeHostState.show(host, string, null, this, 14) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val coroutine_suspended: Any? = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Unlike case 0, any notice already visible is left in place.
                        val string = this.appContext.getString(R.string.file_picker_not_available)
                        this.label = 1
                        if (NoticeHostState.show(this.host, string, null, this, 14) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
