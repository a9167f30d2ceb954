// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.BaseContinuation (one class chain
// with qb.c_2).
package continuations;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
