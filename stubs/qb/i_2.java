// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (s = create, u = invokeSuspend). Like the real
// SuspendLambda it is a ContinuationImpl (through qb.c_2) with an arity; create(value, completion) from kotlin/kotlinx goes
// to s with the completion as the app's continuation type and the receiver as the app's type (lc.u_2 for a CoroutineScope).
package qb;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) under its R8 name. */
    public ob.c_2 s(Object value, ob.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created =
                (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s(lc.Receivers.ob(value), ob.Bridge.ob(completion));
        return created;
    }

    /** invoke(receiver, completion) as compiled for a suspend lambda: a fresh copy bound to the receiver, run at once. */
    public Object invoke(Object value, Object completion) {
        return ((c_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
