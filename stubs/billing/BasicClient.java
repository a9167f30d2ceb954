// Stand-in: Play Billing's BillingClientImpl under a renamed name. Google Play Billing is NOT rebuilt: this client reaches no
// store and answers UNPAID. It connects at once, the account owns no purchases, the product "premium" is found with a price,
// and every billing flow ends cancelled by the user. Only a test's own call to purchaseForTest makes a purchase.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import pending.PendingOptions;
import setup.ClientBuilder;

public class BasicClient extends BillingClient {
    /** What the store sells: the one in-app product, at its list price. */
    private static final ProductDetails PREMIUM = new ProductDetails("premium", ProductType.INAPP,
            new ProductDetails.OneTimePurchaseOfferDetails(2_990_000L, "USD"));

    /** The purchases of the (test) account, shared by all clients of the process; empty unless a test bought. */
    private static final List<Purchase> OWNED = new CopyOnWriteArrayList<>();
    private static final Set<BasicClient> CLIENTS = Collections.newSetFromMap(new WeakHashMap<>());

    public final PendingOptions pendingOptions;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    public BasicClient(PendingOptions pendingOptions, Context context, PurchasesUpdatedListener listener, ClientBuilder builder) {
        this.pendingOptions = pendingOptions;
        this.context = context;
        this.listener = listener;
        synchronized (CLIENTS) {
            CLIENTS.add(this);
        }
    }

    public BasicClient(PendingOptions pendingOptions, Context context, ClientBuilder builder) {
        this(pendingOptions, context, null, builder);
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        // Play Billing binds to the Play Store service, but this stub is ready at once and always
        // reports setup OK on the main thread.
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    private BillingResult notReady() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return notReady();
        }
        // No store UI is shown; the flow ends as if the user backed out of it.
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "Billing is not available in this build."), null));
        }
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            BillingResult error = notReady();
            main.post(() -> responseListener.onProductDetailsResponse(error, new ArrayList<>()));
            return;
        }
        // Play Billing asks the store for products. Here only the fixed "premium" in-app product
        // can be found, and any other requested id is left out.
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (PREMIUM.id.equals(product.productId) && PREMIUM.productType.equals(product.productType)) {
                found.add(PREMIUM);
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!ready) {
            BillingResult error = notReady();
            main.post(() -> responseListener.onQueryPurchasesResponse(error, new ArrayList<>()));
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        // Only purchases made through purchaseForTest come back here, and a subscription query
        // always gives an empty list, while Play Billing reads the account's purchases from the
        // store.
        if (ProductType.INAPP.equals(productType)) {
            purchases.addAll(OWNED);
        }
        main.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult answer = ready ? result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.") : notReady();
        if (ready) {
            for (Purchase purchase : OWNED) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    answer = result(BillingResponseCode.OK, "");
                }
            }
        }
        BillingResult done = answer;
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(done));
    }

    /**
     * Test hook, the only way to buy: the account now owns productId (purchased, not yet acknowledged), and every
     * client's purchases listener hears of it, as after a completed billing flow.
     */
    public static Purchase purchaseForTest(String productId) {
        Purchase purchase = new Purchase(Collections.singletonList(productId), UUID.randomUUID().toString(), Purchase.PurchaseState.PURCHASED);
        OWNED.add(purchase);
        List<BasicClient> clients;
        synchronized (CLIENTS) {
            clients = new ArrayList<>(CLIENTS);
        }
        for (BasicClient client : clients) {
            if (client.listener != null) {
                client.main.post(() -> client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
            }
        }
        return purchase;
    }

    /** Test hook: forgets every purchase made with purchaseForTest. */
    public static void clearPurchasesForTest() {
        OWNED.clear();
    }
}
