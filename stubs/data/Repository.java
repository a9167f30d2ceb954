// Stand-in: the outside class whose suspend steps app.ui's Save/Delete/RemoveContinuation resume (saveStep, deleteStep,
// removeStep). Abstract: the steps are the work of the class that owns them; each takes its continuation and returns the
// step's result or the suspension marker.
package data;

public abstract class Repository {
    public abstract Object saveStep(Object continuation);

    public abstract Object deleteStep(Object continuation);

    public abstract Object removeStep(Object continuation);
}
