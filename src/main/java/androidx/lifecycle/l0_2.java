package androidx.lifecycle;

import app.billing.BillingManager;
import app.di.BillingException;
import app.launch.ErrorResult;
import app.launch.SuccessResult;

import billing.proxy.Product;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies, one per constructor shape. The one written so far is the premium product
 * producer of PurchaseStatus (produceState): it loads the premium product's details and
 * publishes Success with the product, or Error with the billing failure. The bodies built by
 * GameScanScreens (kind 7, the scan event snackbar) and LibraryViewModel (the search) are not
 * written yet.
 */
public final class l0_2 extends qb.i_2 implements zb.e_2 {
    public final BillingManager billingManager;
    /** the produceState scope the block runs on (the receiver) */
    public Object scope;
    public int label;

    public l0_2(BillingManager billingManager, ob.c_2 completion) {
        super(2, completion);
        this.billingManager = billingManager;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((l0_2) s(scope, (ob.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        l0_2 copy = new l0_2(this.billingManager, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object u(Object result) throws Exception {
        Object value;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.billingManager.queryProductDetails(BillingManager.PRODUCT_ID, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            value = new SuccessResult((Product) result);
        } catch (Exception e) {
            // Only a billing failure becomes the Error state; anything else (cancellation
            // included) ends the producer.
            if (!(e instanceof BillingException)) {
                throw e;
            }
            value = new ErrorResult((BillingException) e);
        }
        ((z0.o1_2) this.scope).setValue(value);
        return Unit.INSTANCE;
    }
}
