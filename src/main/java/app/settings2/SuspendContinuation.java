package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspend call to callee; it holds the resumed result and the
 * state-machine label.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final d4.q_2 callee;

    public SuspendContinuation(d4.q_2 callee, Continuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells callee this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.callee.l(null, this);
    }
}
