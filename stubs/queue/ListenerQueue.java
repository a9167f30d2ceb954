// Stand-in: Play services' TaskCompletionListenerQueue under the name queue.ListenerQueue (a kind of app.coroutines.LoadResult,
// the R8 merge a task keeps it as): listeners wait until the task completes; dispatch (= flush) runs each waiting one once.
package queue;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public class ListenerQueue extends app.coroutines.LoadResult {
    private final ArrayDeque<Consumer<Object>> waiting = new ArrayDeque<>();

    public ListenerQueue() {
        super(null, false);
    }

    public void add(Consumer<Object> listener) {
        synchronized (waiting) {
            waiting.add(listener);
        }
    }

    /** flush(task): hands the completed task to every waiting listener, oldest first, and forgets them. */
    public void dispatch(Object task) {
        while (true) {
            Consumer<Object> next;
            synchronized (waiting) {
                next = waiting.poll();
            }
            if (next == null) {
                return;
            }
            next.accept(task);
        }
    }

    @Override
    public void onTaskCompleted(Object task) {
        dispatch(task);
    }
}
