/*
 * Runnable that delivers a finished task's outcome to whatever callback the listener holds when it
 * runs.
 */
package runners;

import app.controls.PendingTask;
import app.tasks3.CompletionListener;
import app.tasks3.DispatchingListener;

import callbacks.TaskCallback;

/**
 * Hands a finished task to a listener's callback on the listener's executor: kind 14 gives the
 * result to an on-success callback, 13 the exception to an on-failure callback, 12 the task to an
 * on-complete callback. A callback cleared meanwhile is skipped.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchingListener listener;
    public final PendingTask task;

    public DispatchRunnable(int kind, DispatchingListener listener, PendingTask task) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        Object callback;
        // The callback is read under the listener's lock so a concurrent clear is seen. It is then
        // called outside the lock, so callback code never runs while holding the lock.
        synchronized (listener.lock) {
            callback = listener.callback;
        }
        if (callback == null) {
            return;
        }
        switch (kind) {
            case 14:
                ((TaskCallback) callback).onSuccess(task.getResult());
                break;
            case 13:
                ((TaskCallback) callback).onFailure(task.getException());
                break;
            // Covers kind 12 and any other kind, so the callback must be a CompletionListener.
            default:
                ((CompletionListener) callback).onComplete(task);
        }
    }
}
