// Stand-in: com.android.billingclient.api.BillingClientStateListener (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
    void onBillingServiceDisconnected();
}
