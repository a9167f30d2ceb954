// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspend.SuspendTask (one class chain with qb.i_2;
// subclasses override create(Object, coroutine.TaskContinuation) and invokeSuspend by their real names).
package suspend;

public abstract class SuspendTask extends qb.i_2 {
    public SuspendTask(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutine.TaskContinuation create(Object value, coroutine.TaskContinuation completion) {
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
