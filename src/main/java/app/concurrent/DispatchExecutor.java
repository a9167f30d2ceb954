/*
 * Executor whose behaviour is fixed by the mode chosen at construction. Mode 0 runs each task
 * inline on the calling thread, and any other mode hands it to an executor reached through
 * h.a.V().
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Inline execution means the task has finished, or its exception has reached the
                // caller, before execute returns.
                runnable.run();
                return;
            default:
                h.a.V().h.i.execute(runnable);
                return;
        }
    }
}
