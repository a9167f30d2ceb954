// Stand-in: an R8 merge under the renamed name app.coroutines.LoadResult: a loader's result (list = its items, done = nothing more
// to load) and a task's completion listener queue (onTaskCompleted, Play services' TaskCompletionListenerQueue.flush).
package app.coroutines;

public class LoadResult {
    public Object list;
    public boolean done;

    public LoadResult(Object list, boolean done) {
        this.list = list;
        this.done = done;
    }

    /** Runs the listeners waiting for the task (plain: none are queued here). */
    public void onTaskCompleted(Object task) {
    }
}
