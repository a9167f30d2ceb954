// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.ContinuationImpl (one class chain
// with qb.c_2; subclasses override invokeSuspend).
package continuations;

public abstract class ContinuationImpl extends qb.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
