/*
 * Runs the pointer-block child for the text drag, keeping the block's coroutine alive until
 * Compose cancels it. create and invoke follow the usual suspend-lambda pattern: a fresh copy with
 * the new continuation is started with a Unit result.
 */
package app.emulator;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Second child of the text-drag pointer block (BluetoothStateCollector variant 2): the drag loop
 * over the pointer scope with its gesture state. The view stand-in of Compose delivers no pointer
 * events, so, like the other gesture loops, it waits until its pointerInput is cancelled.
 */
public final class EmulatorTask extends suspend.SuspendTask implements zb.e_2 {
    public final input.InputTarget target;
    public final gestures.GestureState gestureState;
    public final int kind;

    public EmulatorTask(input.InputTarget target, gestures.GestureState gestureState,
            coroutine.TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public final coroutine.TaskContinuation create(Object value, coroutine.TaskContinuation continuation) {
        // Passes both captures and the kind on, so a restarted block has the same target and
        // gesture state.
        return new EmulatorTask(this.target, this.gestureState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmulatorTask) create(scope, (coroutine.TaskContinuation) continuation))
                .invokeSuspend(base.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        base.Results.throwOnFailure(result);
        // awaitCancellation never returns normally; it ends only when the pointerInput job is
        // cancelled, by throwing CancellationException.
        return DelayKt.awaitCancellation((Continuation) this);
    }
}
