/*
 * A continuation that stores the resumed result and sets the top bit of label with
 * Integer.MIN_VALUE. It then calls owner.l again with null and itself, returning whatever l
 * returns.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final d4.q_2 owner;

    public ResultContinuation(d4.q_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
