/*
 * A suspend task in continuation form. invoke creates a fresh copy bound to the caller's
 * continuation and runs invokeSuspend. invokeSuspend never returns a value of its own: it stays
 * suspended until the coroutine is cancelled.
 */
package app.effects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * First child of the text-drag pointer block (BluetoothStateCollector variant 2): the press loop
 * that reports down/up to the drag observer. The view stand-in of Compose delivers no pointer
 * events, so, like the other gesture loops, it waits until its pointerInput is cancelled.
 */
public final class ScreenEffectTask extends suspend.SuspendTask implements zb.e_2 {
    public final input.InputTarget target;
    public final ComposeScreens observer;
    public final int kind;

    public ScreenEffectTask(input.InputTarget target, ComposeScreens observer, coroutine.TaskContinuation continuation,
            int kind) {
        super(2, continuation);
        this.target = target;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final coroutine.TaskContinuation create(Object value, coroutine.TaskContinuation continuation) {
        // target, observer and kind are carried into the copy; the scope value is not stored.
        return new ScreenEffectTask(this.target, this.observer, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenEffectTask) create(scope, (coroutine.TaskContinuation) continuation))
                .invokeSuspend(base.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the wait begins.
        base.Results.throwOnFailure(result);
        // awaitCancellation ends only by throwing CancellationException when the job is cancelled,
        // so all this body does is keep the coroutine alive for as long as its pointerInput lasts.
        return DelayKt.awaitCancellation((Continuation) this);
    }
}
