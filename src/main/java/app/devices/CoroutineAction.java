/*
 * Two-argument suspend lambda, taking a coroutine scope and a continuation, that asks the captured
 * controller to act through Controller.request; both kinds behave the same. invoke builds a fresh
 * instance for the given continuation with create, then runs it at once with Unit as the resume
 * value, so the body finishes without suspending.
 */
package app.devices;

import control.Controller;
import coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineAction extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final Controller controller;
    public final int kind;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new CoroutineAction(this.controller, completion, 0);
            default:
                return new CoroutineAction(this.controller, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation it = (Continuation) p2;
        switch (i) {
            case 0:
                return ((CoroutineAction) create(scope, it)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineAction) create(scope, it)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the lambda is resumed with a failure result, so
                // request runs only on a successful start.
                ResultKt.throwOnFailure(obj);
                Controller.request(this.controller);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Controller.request(this.controller);
                return Unit.INSTANCE;
        }
    }

    public CoroutineAction(Controller controller2, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.controller = controller2;
    }
}
