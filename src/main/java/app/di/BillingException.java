package app.di;

/**
 * Checked exception carrying the billing result given at construction.
 */
public final class BillingException extends Exception {
    public final i7.d_2 billingResult;

    public BillingException(i7.d_2 result) {
        ac.k_2.f(result, "billingResult");
        this.billingResult = result;
    }

    /** The result as the Kotlin callers read it (e.result); they pass the real-named BillingResult. */
    public final com.android.billingclient.api.BillingResult getResult() {
        return (com.android.billingclient.api.BillingResult) this.billingResult;
    }
}
