// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, java.util.List<ProductDetails> details);
}
