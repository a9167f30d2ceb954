/*
 * Starts the store purchase when the Buy button is clicked. It launches a coroutine in the
 * captured scope that suspends on launchBillingFlow, and a() returns at once, before that flow
 * completes.
 */
package app.launch;

import android.app.Activity;

import app.billing.BillingManager;

import jb.Unit;

import kotlin.coroutines.Continuation;

/**
 * Click actions with captured arguments, picked by kind. Kind 0 is the premium Buy button: it
 * launches the store's purchase flow for the loaded product in the screen's coroutine scope; the
 * purchase itself arrives through the billing manager's purchases listener.
 */
public final class ArgLambda implements zb.a {
    public final lc.u_2 scope;
    public final BillingManager billingManager;
    public final Activity activity;
    public final PurchaseResult.Success result;
    public final int kind;

    public ArgLambda(lc.u_2 scope, BillingManager billingManager, Activity activity, PurchaseResult.Success result, int kind) {
        this.scope = scope;
        this.billingManager = billingManager;
        this.activity = activity;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BillingManager manager = this.billingManager;
        Activity activity = this.activity;
        // Throws ClassCastException if result is not a SuccessResult, the one Success
        // implementation.
        billing.proxy.Product product = ((SuccessResult) this.result).product;
        // The manager, activity and product are captured as locals, so the coroutine lambda holds
        // them directly rather than this.
        kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> purchase =
                (scope, continuation) -> manager.launchBillingFlow(activity, (com.android.billingclient.api.ProductDetails) product,
                        (Continuation) continuation);
        // launch returns immediately; the purchase runs in that coroutine and is cancelled if the
        // scope is cancelled.
        lc.x_2.y(this.scope, null, null, purchase, 3);
        return Unit.INSTANCE;
    }
}
