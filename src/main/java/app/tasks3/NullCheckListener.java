/*
 * Satisfies ResultListener but ignores both constructor arguments and every completion, so
 * registering it has no effect.
 */
package app.tasks3;

import app.controls.PendingTask;
import callbacks.TaskCallback;

import java.util.concurrent.Executor;

public final class NullCheckListener implements ResultListener {

    public final Object lock = new Object();

    public NullCheckListener(Executor executor, TaskCallback callback) {
    }

    @Override
    public final void onComplete(PendingTask task) {
    }
}
