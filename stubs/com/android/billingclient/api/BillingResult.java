// Stand-in: com.android.billingclient.api.BillingResult (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public class BillingResult extends app.common.BillingResult {
    public BillingResult() {
        this(BillingClient.BillingResponseCode.OK, "");
    }

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
