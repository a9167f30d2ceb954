// Stand-in: com.android.billingclient.api.BillingResult under an app-named alias (code = response code); the real-named class extends it.
package app.common;

public class BillingResult extends i7.d_2 {
    public final int code;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.code = responseCode;
    }
}
