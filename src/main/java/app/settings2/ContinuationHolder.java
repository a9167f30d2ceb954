/*
 * Continuation for a suspending call on callee. On resume it keeps the result, sets the sign bit
 * of label and calls callee.l again with itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationHolder extends ContinuationImpl {
    public Object result;
    public int label;

    public final d4.q_2 callee;

    public ContinuationHolder(d4.q_2 callee, Continuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.callee.l(null, this);
    }
}
