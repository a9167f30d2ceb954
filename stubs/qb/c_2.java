// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (u = invokeSuspend). It is the real ContinuationImpl,
// so the real resume loop, interception and kotlinx's dispatchers drive it; it is also the app's continuation type ob.c_2.
package qb;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ob.Continuation, d_2, continuations.SuspendMarker {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its R8 name (the app's versions may declare checked exceptions, which pass through unchanged). */
    public abstract Object u(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return u(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
    }

    @Override
    public ob.h_2 i() {
        return ob.Bridge.ob(getContext());
    }

    @Override
    public void j(Object result) {
        resumeWith(result);
    }

    @Override
    public d_2 c() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = super.getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return super.getCallerFrame();
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return super.getStackTraceElement();
    }
}
