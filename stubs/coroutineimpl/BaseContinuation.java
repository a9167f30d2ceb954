// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutineimpl.BaseContinuation (one class chain
// with qb.c_2).
package coroutineimpl;

public abstract class BaseContinuation extends continuation.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
