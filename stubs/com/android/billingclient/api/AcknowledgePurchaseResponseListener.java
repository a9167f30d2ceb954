// Stand-in: com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
