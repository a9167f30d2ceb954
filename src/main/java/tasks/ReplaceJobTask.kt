/*
 * A suspend function that cancels the previous job and suspends until that job has fully
 * completed, then returns.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The body of a job that replaces the one held by [slot] (SuspendLambdaTask kind 10): the previous job is cancelled and waited
 * for first, so the two never run at the same time. [kind] is the body's number in its lambda group (29).
 */
class ReplaceJobTask(private val previous: Job?, private val slot: work.JobSlot, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null previous means no job was running, so invoke returns immediately.
        previous?.cancelAndJoin()
    }
}
