// Stand-in: com.android.billingclient.api.BillingFlowParams under a renamed alias; the real-named class extends it.
package billing.proxy;

public class BillingFlow {
}
