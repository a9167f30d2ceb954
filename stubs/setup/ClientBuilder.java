// Stand-in: com.android.billingclient.api.BillingClient.Builder under a renamed name (Play Billing is not rebuilt: see billing.BasicClient).
package setup;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    public Object pendingPurchases;
    public Object listener;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    /** The alternative-billing client is chosen only for alternative billing or external offers, which this app never enables. */
    public boolean isExtended() {
        return false;
    }
}
