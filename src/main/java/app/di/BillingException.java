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
}
