// Stand-in: Play services' TaskCompletionListenerQueue under the name queue.ListenerQueue (a kind of app.coroutines.LoadResult,
// the R8 merge a task keeps it as): dispatch (= flush) runs the listeners waiting for the completed task, as LoadResult's
// onTaskCompleted does (plain: the code adds none).
package queue;

public class ListenerQueue extends app.coroutines.LoadResult {
    public ListenerQueue() {
        super(null, false);
    }

    /** flush(task) */
    public void dispatch(Object task) {
        onTaskCompleted(task);
    }
}
