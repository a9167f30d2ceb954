/*
 * Callback contract receiving a PendingTask; DispatchingListener wraps it to run on every
 * completion.
 */
package app.tasks3;

import app.controls.PendingTask;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
