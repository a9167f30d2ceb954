/*
 * Callback contract receiving a PendingTask; DispatchingListener and NullCheckListener implement
 * it.
 */
package app.tasks3;

import app.controls.PendingTask;

public interface ResultListener {
    void onComplete(PendingTask task);
}
