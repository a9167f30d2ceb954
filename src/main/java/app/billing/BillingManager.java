/*
 * Wraps the Play Billing client in CompletableFuture chains. connect yields a ready client and
 * retries failed setups on the main looper; every store call is composed after it and handed to
 * FutureKt.await for the suspend-style entry points. The premium state lives in mutableState and
 * moves from UNKNOWN to NOT_PURCHASED, PENDING or PURCHASED through restore, handlePurchase and
 * onPurchasesUpdated. launchBillingFlow and onPurchasesUpdated share purchaseListener: the flow
 * installs it and waits, and the purchases listener fires it and clears it. client and
 * mutableState must be set before any method runs.
 */
package app.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.di.BillingException;
import app.di.PurchaseState;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.future.FutureKt;

/**
 * The app's one Play Billing manager: it sells the single in-app product "premium" and keeps the
 * premium state. LinkboyApplication builds it at process start, sets its state flow and client,
 * publishes it as instance and launches its start block (connect and restore purchases).
 *
 * The methods taking a Continuation are suspend functions as Java sees them: they return the
 * value, or COROUTINE_SUSPENDED and resume the continuation later.
 */
public final class BillingManager {
    /**
     * The one product id; restore and onPurchasesUpdated match each purchase's product list
     * against it.
     */
    public static final String PRODUCT_ID = "premium";

    /** Set by LinkboyApplication before anything composes PremiumContent. */
    public static BillingManager instance;

    /** The premium state as the UI reads it; the same flow as mutableState. */
    public StateFlow premiumState;

    /** The premium state, written here; it starts at UNKNOWN. */
    public oc.y0_2 mutableState;

    /**
     * Must be set before any call; connect reads it on every call and starts a connection only
     * when it is not ready.
     */
    public BillingClient client;

    /** Told the result of the billing flow that is waiting for one, then cleared. */
    public volatile Consumer<BillingResult> purchaseListener;

    /**
     * Bound to the main looper, so every delayed retry and its startConnection call run on the
     * main thread.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    public final PurchaseState getState() {
        return (PurchaseState) this.mutableState.getValue();
    }

    public final boolean isPurchased() {
        // Compared by identity with the enum constant; PENDING and UNKNOWN both count as not
        // purchased.
        return this.mutableState.getValue() == PurchaseState.PURCHASED;
    }

    /** A failure to reach the store before anything is known counts as not purchased. */
    private void markNotPurchasedIfUnknown() {
        // A state already learned from the store is kept, so a later connection failure does not
        // turn PURCHASED into NOT_PURCHASED.
        if (this.mutableState.getValue() == PurchaseState.UNKNOWN) {
            this.mutableState.setValue(PurchaseState.NOT_PURCHASED);
        }
    }

    /** suspend connectToBillingService(): the ready client. */
    public final Object connectToBillingService(Continuation<? super BillingClient> continuation) {
        // Waits until connect's future completes. A BILLING_UNAVAILABLE failure reaches the caller
        // as BillingException, while other failures keep retrying and keep the caller waiting.
        return FutureKt.await(connect(), continuation);
    }

    /**
     * Connects the client if it is not ready. A failed attempt is retried with a delay that starts at
     * one second and doubles up to 15 minutes, except BILLING_UNAVAILABLE, which fails at once.
     */
    private CompletableFuture<BillingClient> connect() {
        CompletableFuture<BillingClient> done = new CompletableFuture<>();
        // A ready client completes the future at once, without a new connection.
        if (this.client.isReady()) {
            done.complete(this.client);
        } else {
            // The first retry waits 1000 ms; this value is the delay before the next attempt, not
            // before this one.
            startConnection(done, 1000L);
        }
        return done;
    }

    private void startConnection(CompletableFuture<BillingClient> done, long retryDelay) {
        // Captured so the future completes with the client that was connecting, even if client is
        // replaced meanwhile.
        BillingClient billingClient = this.client;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // A completed or cancelled future ignores further setup results and stops the
                // retry chain.
                if (done.isDone()) {
                    return;
                }
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.d("Store", "Connected to billing service");
                    done.complete(billingClient);
                    return;
                }
                Log.e("Store", "Failed to connect to billing service: " + result);
                // Every failed attempt, whether it is retried or not, settles an UNKNOWN state as
                // NOT_PURCHASED.
                markNotPurchasedIfUnknown();
                if (result.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    done.completeExceptionally(new BillingException(result));
                    return;
                }
                // Exponential backoff, capped at 15 minutes
                long nextDelay = Math.min(retryDelay * 2, 900000L);
                retryHandler.postDelayed(() -> {
                    // Checked again after the delay, because the future may have been completed or
                    // cancelled meanwhile.
                    if (!done.isDone()) {
                        startConnection(done, nextDelay);
                    }
                }, retryDelay);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /** suspend queryProductDetails(id): the product's details; BillingException if the store fails or has no such product. */
    public final Object queryProductDetails(String id, Continuation<? super ProductDetails> continuation) {
        // The query runs only after connect completes; a connection failure passes through
        // thenCompose, so the caller gets the BillingException.
        return FutureKt.await(connect().thenCompose(billingClient -> {
            CompletableFuture<ProductDetails> found = new CompletableFuture<>();
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build();
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(Collections.singletonList(product))
                    .build();
            billingClient.queryProductDetailsAsync(params, (result, details) -> {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    found.completeExceptionally(new BillingException(result));
                } else if (details == null || details.isEmpty()) {
                    // An OK answer without the product: the UI shows "product not found" for code 0.
                    found.completeExceptionally(new BillingException(new BillingResult()));
                } else {
                    // Only the first entry is used; the query asks for a single product.
                    found.complete(details.get(0));
                }
            });
            return found;
        }), continuation);
    }

    /**
     * suspend launchBillingFlow(activity, productDetails): starts the store's purchase flow and
     * returns once onPurchasesUpdated has its result (the purchase itself arrives there).
     */
    public final Object launchBillingFlow(Activity activity, ProductDetails productDetails, Continuation<? super Unit> continuation) {
        CompletableFuture<Unit> finished = connect().thenCompose(billingClient -> {
            BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build();
            BillingFlowParams params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(productParams))
                    .build();
            CompletableFuture<Unit> flowDone = new CompletableFuture<>();
            // Set before the flow starts, so a result that comes back at once is not missed.
            this.purchaseListener = result -> flowDone.complete(Unit.INSTANCE);
            BillingResult result = billingClient.launchBillingFlow(activity, params);
            // A launch the store refuses fails the future at once with BillingException, and the
            // listener is cleared so onPurchasesUpdated finds none waiting.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                this.purchaseListener = null;
                flowDone.completeExceptionally(new BillingException(result));
            }
            return flowDone;
        });
        // A cancelled caller stops waiting: the listener is dropped.
        finished.whenComplete((unit, error) -> {
            if (finished.isCancelled()) {
                this.purchaseListener = null;
            }
        });
        return FutureKt.await(finished, continuation);
    }

    /**
     * Connects, then asks for in-app purchases; a non-OK answer fails the future with
     * BillingException, which reaches handle in restore wrapped in CompletionException.
     */
    private CompletableFuture<List<Purchase>> purchases() {
        return connect().thenCompose(billingClient -> {
            CompletableFuture<List<Purchase>> owned = new CompletableFuture<>();
            billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, (result, purchases) -> {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    owned.complete(purchases);
                } else {
                    owned.completeExceptionally(new BillingException(result));
                }
            });
            return owned;
        });
    }

    /** suspend queryPurchases(): the account's in-app purchases. */
    public final Object queryPurchases(Continuation<? super List<Purchase>> continuation) {
        return FutureKt.await(purchases(), continuation);
    }

    /**
     * suspend restorePurchases(): connects, asks the store for the purchases and sets the state from
     * the premium purchase, or NOT_PURCHASED without one. A store error is logged and leaves a known
     * state as it is.
     */
    public final Object restorePurchases(Continuation<? super Unit> continuation) {
        return FutureKt.await(restore(), continuation);
    }

    private CompletableFuture<Unit> restore() {
        return purchases().handle((purchases, error) -> {
            Throwable cause = error;
            // Dependent futures wrap failures in CompletionException, possibly more than once, so
            // the chain is unwrapped to the underlying cause first.
            while (cause instanceof java.util.concurrent.CompletionException && cause.getCause() != null) {
                cause = cause.getCause();
            }
            // A store failure is absorbed: the future completes normally, so restorePurchases and
            // load return without throwing.
            if (cause instanceof BillingException) {
                Log.e("Store", "Failed to query purchases: " + ((BillingException) cause).billingResult);
                markNotPurchasedIfUnknown();
                return Unit.INSTANCE;
            }
            // Any other failure is rethrown, so the awaiting caller receives it.
            if (cause != null) {
                throw new java.util.concurrent.CompletionException(cause);
            }
            Purchase premium = null;
            // A null list is treated like an empty one and ends as NOT_PURCHASED.
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    // The first purchase that names premium wins, whatever its purchase state;
                    // handlePurchase then maps that state.
                    if (purchase.getProducts().contains(PRODUCT_ID)) {
                        premium = purchase;
                        break;
                    }
                }
            }
            if (premium != null) {
                handlePurchase(premium);
            } else {
                // With no premium purchase, the state becomes NOT_PURCHASED even if it was
                // PURCHASED before.
                this.mutableState.setValue(PurchaseState.NOT_PURCHASED);
            }
            return Unit.INSTANCE;
        });
    }

    /** The start block: connect, then restore purchases (restorePurchases connects first). */
    public final Object load(Continuation<? super Unit> continuation) {
        return restorePurchases(continuation);
    }

    /** Sets the state from the purchase and acknowledges a purchase that is not acknowledged yet. */
    public final void handlePurchase(Purchase purchase) {
        int purchaseState = purchase.getPurchaseState();
        // PURCHASED and PENDING keep their names, and any other purchase state becomes
        // NOT_PURCHASED.
        if (purchaseState == Purchase.PurchaseState.PURCHASED) {
            this.mutableState.setValue(PurchaseState.PURCHASED);
        } else if (purchaseState == Purchase.PurchaseState.PENDING) {
            this.mutableState.setValue(PurchaseState.PENDING);
        } else {
            this.mutableState.setValue(PurchaseState.NOT_PURCHASED);
        }
        // Only a completed, unacknowledged purchase is acknowledged; a pending one is left until a
        // later update reports it as purchased.
        if (purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            this.client.acknowledgePurchase(params, result -> {
            });
        }
    }

    /**
     * The purchases listener's body. The waiting billing flow is told the result and cleared for
     * every result; a purchase is taken only on OK, the first purchased one whose products include
     * premium.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        ac.k_2.f(billingResult, "billingResult");
        // Read into a local once, so a concurrent clear between the null check and the call cannot
        // lose it.
        Consumer<BillingResult> listener = this.purchaseListener;
        if (listener != null) {
            listener.accept(billingResult);
        }
        // Cleared for every result, failures and cancellations included, so a finished flow is
        // never told a second result.
        this.purchaseListener = null;
        // A failed or cancelled result leaves the premium state as it was.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase candidate : purchases) {
                // A pending premium purchase is skipped here; only a purchased one changes the
                // state.
                if (candidate.getProducts().contains(PRODUCT_ID)
                        && candidate.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    handlePurchase(candidate);
                    break;
                }
            }
        }
    }
}
