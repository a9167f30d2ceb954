// Stand-in: Play Billing's BillingClientImpl variant for alternative billing, under a renamed name; it behaves as billing.BasicClient.
package billing;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

import pending.PendingOptions;
import setup.ClientBuilder;

public class ExtendedClient extends BasicClient {
    public ExtendedClient(PendingOptions pendingOptions, Context context, PurchasesUpdatedListener listener, ClientBuilder builder) {
        super(pendingOptions, context, listener, builder);
    }

    public ExtendedClient(PendingOptions pendingOptions, Context context, ClientBuilder builder) {
        super(pendingOptions, context, builder);
    }
}
