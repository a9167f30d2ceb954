/*
 * Runs a request under the owner's mutate at UserInput priority, with an h6.k_2 scope built from
 * this collector and the request. It returns the suspension marker when mutate suspends and Unit
 * otherwise.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InputCollector implements q.n0_2 {
    public final KeyLambda owner;
    public final q.h_2 handler;

    public InputCollector(KeyLambda owner) {
        this.owner = owner;
        this.handler = new q.h_2(2, owner);
    }

    @Override
    public final Object a(q.l_2 request, q.h0_2 complete) {
        h6.k_2 scope = new h6.k_2(this, request, null);
        o.q0 priorities = o.q0.UserInput;
        Object result = this.owner.mutate(priorities, scope, complete);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
