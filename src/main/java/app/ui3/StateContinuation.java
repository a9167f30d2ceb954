/*
 * Continuation for KeyLambda.mutate: on resume it keeps the result, sets the label's top bit, and
 * calls mutate again with itself so the suspended call continues.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyLambda owner;

    public StateContinuation(KeyLambda owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mutate(null, null, this);
    }
}
