/*
 * A coroutine body whose kind picks what it suspends on, written as a state machine driven by
 * label. f makes a fresh copy through s, bound to the new completion, and starts it with Unit. u
 * runs the body once, and it moves label from 0 to 1 before the call, so a resume after suspension
 * lands in case 1 and finishes. Kind 24 waits through withStarted until the LifecycleOwner reaches
 * STARTED; kind 25 awaits BillingManager.load.
 */
package blocks;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.WithLifecycleStateKt;

import app.billing.BillingManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body launched by the app's entry points; kind picks the body. Kind 25 (launched by
 * LinkboyApplication) starts the BillingManager: it connects to the billing service and restores
 * the purchases. Kind 24 (launched by EmulatorActivity in its lifecycle scope) waits until the
 * activity is started, with nothing left to run then.
 */
public final class SuspendBlock extends qb.i_2 implements zb.e_2 {
    public final Object receiver;
    public final int kind;
    /**
     * Is 0 before the first run and 1 once the body has been called; any other value makes u
     * throw.
     */
    public int label;

    public SuspendBlock(Object receiver, ob.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // A fresh copy bound to the scope runs at once with the unit value.
        return ((SuspendBlock) s(scope, (ob.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        // The value is ignored and only receiver and kind carry over, so every copy starts at
        // label 0.
        return new SuspendBlock(this.receiver, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure passed in on the first run is rethrown before either body starts.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step;
                switch (this.kind) {
                    case 24:
                        // The Kotlin copy of this body (app/coroutines2/CoroutineLambda.kt kind 24)
                        // calls a lifecycle helper with an empty block; it only waits for STARTED.
                        step = WithLifecycleStateKt.withStarted((LifecycleOwner) this.receiver, () -> Unit.INSTANCE, this);
                        break;
                    case 25:
                        // restorePurchases connects first, so this is connect + restore.
                        step = ((BillingManager) this.receiver).load(this);
                        break;
                    default:
                        // An unknown kind throws on the first run, after label has already moved
                        // to 1.
                        throw new IllegalStateException("SuspendBlock kind " + this.kind + " has no body");
                }
                // When the call suspends, u hands back COROUTINE_SUSPENDED and is resumed later
                // into case 1; otherwise it falls through and completes with Unit at once.
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result carries the outcome of the suspended call, so a failure there
                // becomes this coroutine's failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
