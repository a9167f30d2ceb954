/*
 * Purchases listener that dispatches on kind: kind 8 passes the billing result and purchase list
 * unchanged to the BillingManager held in target, and any other kind throws IllegalStateException
 * when an update arrives. target is cast only at dispatch, so a wrong target type fails then and
 * not at construction.
 */
package compose;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Listener whose kind picks what it hands on to. Kind 8 is the billing client's purchases listener,
 * built by LinkboyApplication around the shared BillingManager.
 */
public final class IndexedCallback implements PurchasesUpdatedListener {
    public final int kind;

    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        switch (this.kind) {
            case 8:
                ((BillingManager) this.target).onPurchasesUpdated(result, purchases);
                return;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " is not a purchases listener");
        }
    }
}
