/*
 * Continuation used while DispatchLambda.emit is suspended. When resumed, it stores the outcome
 * and calls emit again, passing itself.
 */
package app.devices;

import app.dispatch2.DispatchLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final DispatchLambda function;
    public Object result;
    public int label;

    public ResultContinuation(DispatchLambda queue, Continuation completion) {
        super(completion);
        this.function = queue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming, so emit reads the
        // stored result instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
