// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutineimpl.SuspendLambdaBase2 (one class chain
// with qb.i_2; subclasses override create(Object, ob.Continuation) and invokeSuspend by their real names).
package coroutineimpl;

public abstract class SuspendLambdaBase2 extends qb.i_2 {
    public SuspendLambdaBase2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ob.Continuation create(Object value, ob.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ob.c_2 s(Object value, ob.c_2 completion) {
        return create(value, ob.Bridge.ob(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
