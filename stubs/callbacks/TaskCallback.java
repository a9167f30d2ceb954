// Stand-in: Play services' OnSuccessListener and OnFailureListener, which R8 merged into one interface, under the name
// callbacks.TaskCallback (an implementation overrides the one it is registered for).
package callbacks;

public interface TaskCallback {
    /**
     * Both do nothing by default, whereas in Play services each is the single abstract method of
     * its listener.
     */
    default void onSuccess(Object result) {
    }

    default void onFailure(Exception exception) {
    }
}
