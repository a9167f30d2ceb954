// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name qb.ContinuationImpl (same class chain as qb.c_2;
// subclasses override invokeSuspend by its real name).
package qb;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
