/*
 * A coroutine body in state-machine form: f makes a fresh copy through s and starts it with u, and
 * u resumes according to label. For kind 14, label 0 starts restorePurchases and label 1 is the
 * resumption after it suspended; both paths end by setting the purchasing flag to false.
 */
package app.effects;

import app.billing.BillingManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies over the billing manager, picked by kind. Kind 14 is PurchaseButton's effect
 * while a pending purchase is being checked: it asks the store for the purchases again (which
 * updates the premium state) and then switches the button back from the spinner. Other kinds are
 * not known.
 */
public final class ProfileLambda extends qb.i_2 implements zb.e_2 {
    public final BillingManager billingManager;
    /** the purchasing flag of the button (a MutableState of Boolean) */
    public final Object state;
    public final int kind;
    public int label;

    public ProfileLambda(BillingManager billingManager, Object state, ob.c_2 completion, int kind) {
        super(2, completion);
        this.billingManager = billingManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Each invocation gets a new instance, so label starts at 0 and separate runs never share
        // progress.
        return ((ProfileLambda) s(scope, (ob.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new ProfileLambda(this.billingManager, this.state, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 14:
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // label is set before the call, so when restorePurchases suspends and
                        // later resumes this object, u enters case 1 instead of starting over.
                        this.label = 1;
                        if (this.billingManager.restorePurchases(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                        // A call that finishes without suspending falls through to the same reset
                        // as a resumed one.
                        break;
                    case 1:
                        // A failure of restorePurchases arrives here as the result and is
                        // rethrown, so on that path the flag is not set back to false.
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        // Any other label means u ran on an instance that was never started
                        // through f.
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((z0.z0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.effects.ProfileLambda kind " + this.kind + " is not written yet");
        }
    }
}
