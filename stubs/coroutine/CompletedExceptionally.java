// Stand-in: kotlinx.coroutines.CompletedExceptionally (a job's final state after a failure) under the renamed name coroutine.CompletedExceptionally; it is the real class with cause.
package coroutine;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
