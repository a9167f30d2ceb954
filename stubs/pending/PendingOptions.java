// Stand-in: com.android.billingclient.api.PendingPurchasesParams under a renamed name (Play Billing is not rebuilt: see billing.BasicClient).
package pending;

public final class PendingOptions {
    public final int flags;

    public PendingOptions(int flags) {
        this.flags = flags;
    }
}
