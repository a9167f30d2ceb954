// Stand-in: kotlinx.coroutines.DispatchException (a dispatcher failed to run a task; cause is what it threw) under the renamed name coroutine.DispatchException.
package coroutine;

public class DispatchException extends RuntimeException {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
