/*
 * Runs one bring-into-view request as a coroutine body that starts two child coroutines side by
 * side in the scope it receives. BringIntoViewResponder.bringChildIntoView builds it with the
 * responder, the child coordinates, the rectangle provider and an EffectTask that computes the
 * rectangle. create copies those into a fresh instance bound to the caller's continuation and
 * records the scope, then invokeSuspend launches both children.
 */
package app.emulator;

import nodegraph.Coordinator;

import runtime.Unit;

import scopes.CoroutineScopeHolder;
import scopes.Coroutines;

public final class BringIntoViewCoroutine extends coroutineimpl.SuspendLambdaBase2 implements zb.e_2 {
    /**
     * Set only by create, and invokeSuspend casts it to CoroutineScopeHolder, so create must run
     * before invokeSuspend.
     */
    public Object scope;
    public final BringIntoViewResponder owner;
    public final Coordinator coordinates;
    public final providers.BoundsProvider rectProvider;
    public final EffectTask requester;

    public BringIntoViewCoroutine(BringIntoViewResponder bringIntoViewResponder, Coordinator coordinates, providers.BoundsProvider rectProvider, EffectTask effectTask, ob.Continuation continuation) {
        super(2, continuation);
        this.owner = bringIntoViewResponder;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.requester = effectTask;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object completion) {
        return ((BringIntoViewCoroutine) create((CoroutineScopeHolder) scopeArgument, (ob.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ob.Continuation create(Object value, ob.Continuation continuation) {
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.owner, this.coordinates, this.rectProvider, this.requester, continuation);
        bringIntoViewCoroutine.scope = value;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        runtime.CoroutineSupport.throwOnFailure(result);
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.scope;
        // The first child gets the responder, coordinates and provider; the second gets the
        // responder and the requester task, and its launch result becomes the return value.
        Coroutines.launch(coroutineScopeHolder, null, null, new BackgroundTask(this.owner, this.coordinates, this.rectProvider, null, 0), 3);
        return Coroutines.launch(coroutineScopeHolder, null, null, new SuspendLambdaTask(this.owner, this.requester, null, 0), 3);
    }
}
