/*
 * Continuation for KeyLambda.animateTo: on resume it keeps the result, sets the label's top bit
 * and calls animateTo again with itself, letting the suspended call continue.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyLambda owner;

    public AnimationContinuation(KeyLambda owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, null, null, this);
    }
}
