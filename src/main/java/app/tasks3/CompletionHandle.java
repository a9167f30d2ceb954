/*
 * Completes a PendingTask once with either a result or an exception, then hands the task to its
 * ListenerQueue for dispatch. The completion flag and outcome are set under the task's owner lock,
 * and dispatch happens after that lock is released.
 */
package app.tasks3;

import app.controls.PendingTask;
import checks.Preconditions;
import queue.ListenerQueue;

public final class CompletionHandle {
    public final PendingTask task;

    public CompletionHandle() {
        // Each handle creates its own lock object and listener queue, so separate handles do not
        // share either.
        PendingTask created = new PendingTask();
        created.owner = new Object();
        created.callback = new ListenerQueue();
        this.task = created;
    }

    public final boolean setException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.owner) {
            // A later completion attempt returns false and leaves the first outcome in place
            // without notifying listeners again.
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.error = exception;
        }
        ((ListenerQueue) task.callback).dispatch(task);
        return true;
    }

    public final void setResult(Object result) {
        synchronized (task.owner) {
            task.checkNotCompleted();
            task.complete = true;
            task.result = result;
        }
        ((ListenerQueue) task.callback).dispatch(task);
    }

    public final boolean trySetResult(Object result) {
        synchronized (task.owner) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.result = result;
        }
        ((ListenerQueue) task.callback).dispatch(task);
        return true;
    }
}
