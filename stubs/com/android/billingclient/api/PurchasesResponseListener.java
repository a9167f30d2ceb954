// Stand-in: com.android.billingclient.api.PurchasesResponseListener (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List<Purchase> purchases);
}
