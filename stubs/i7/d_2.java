// Stand-in: com.android.billingclient.api.BillingResult under its R8 name (a = response code, b = debug message).
// Play Billing is not rebuilt: see billing.BasicClient.
package i7;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
