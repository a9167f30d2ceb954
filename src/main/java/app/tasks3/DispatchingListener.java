/*
 * Reacts to task completion by posting a DispatchRunnable to an executor, filtered by whether the
 * task succeeded. The kind field selects success-only, failure-only or unconditional dispatch. The
 * CompletionListener constructor always uses the unconditional path.
 */
package app.tasks3;

import app.controls.PendingTask;
import callbacks.TaskCallback;
import runners.DispatchRunnable;

import java.util.concurrent.Executor;

public final class DispatchingListener implements ResultListener {

    // 0: dispatch when the task is not successful, 1: when it is successful, otherwise always
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object callback;

    /**
     * Only k values of 0 or 1 filter by outcome; any other value dispatches every completion.
     */
    public DispatchingListener(Executor executor, TaskCallback callback, int k) {
        kind = k;
        lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }

    public DispatchingListener(Executor executor, CompletionListener callback) {
        // Kind 2 reaches the else branch, so completion listeners run on both success and failure.
        kind = 2;
        lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (kind == 1) {
            if (task.isSuccessful()) {
                // empty block only synchronizes on the lock before dispatching
                synchronized (lock) {}
                // The thread that runs this depends on the executor; with DirectExecutor it runs
                // inline on the completing thread.
                executor.execute(new DispatchRunnable(14, this, task));
            }
        } else if (kind == 0) {
            if (!task.isSuccessful()) {
                synchronized (lock) {}
                executor.execute(new DispatchRunnable(13, this, task));
            }
        } else {
            synchronized (lock) {}
            executor.execute(new DispatchRunnable(12, this, task));
        }
    }
}
