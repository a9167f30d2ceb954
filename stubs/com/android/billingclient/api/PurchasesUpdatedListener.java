// Stand-in: com.android.billingclient.api.PurchasesUpdatedListener (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
