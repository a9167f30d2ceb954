// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name continuations.SuspendLambdaBase (one class chain
// with qb.i_2; subclasses override create(Object, Continuation) and invokeSuspend by their real names).
package continuations;

public abstract class SuspendLambdaBase extends qb.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion);

    @Override
    public ob.c_2 s(Object value, ob.c_2 completion) {
        return (ob.c_2) (Object) create(value, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
