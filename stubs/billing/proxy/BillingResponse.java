// Stand-in: com.android.billingclient.api.BillingResult with its sub-response code, under a renamed alias (fields as the logger reads them).
package billing.proxy;

public class BillingResponse extends com.android.billingclient.api.BillingResult {
    public final int responseCode;
    public final String debugMessage;
    public final int subResponseCode;

    public BillingResponse(int responseCode, String debugMessage, int subResponseCode) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.subResponseCode = subResponseCode;
    }
}
