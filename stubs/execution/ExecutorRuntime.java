// Stand-in: datatransport's DefaultScheduler under the name execution.ExecutorRuntime: runs scheduling on its executor and keeps
// the scheduled events (context, event) in order; no backend uploads them.
package execution;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ExecutorRuntime {
    public final Executor executor;
    public final List<Object[]> stored = new ArrayList<>();

    public ExecutorRuntime(Executor executor) {
        this.executor = executor;
    }

    public synchronized void persist(Object context, Object event) {
        stored.add(new Object[] {context, event});
    }
}
