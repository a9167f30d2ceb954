// Stand-in: foundation's ContentInViewNode.Request under an R8 name in the app's namespace: the rect to show (currentBounds) and the
// suspended caller to resume when it shows.
package app.tasks2;

public class BringRequest {
    /** A suspended caller: resume(value) continues it. */
    public interface Waiter {
        void resume(Object value);
    }

    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final Waiter continuation;

    public BringRequest(kotlin.jvm.functions.Function0<Object> currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
