/*
 * Executor that runs each command synchronously on the calling thread, with no queueing.
 */
package app.tasks3;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    public DirectExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
