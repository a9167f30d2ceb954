// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuation.BaseContinuation (one class chain
// with qb.c_2).
package continuation;

public abstract class BaseContinuation extends continuations.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
