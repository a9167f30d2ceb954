// Stand-in: com.android.billingclient.api.ProductDetails (Play Billing is not rebuilt: see billing.BasicClient).
package com.android.billingclient.api;

public final class ProductDetails extends billing.proxy.Product {
    public static final class OneTimePurchaseOfferDetails extends billing.proxy.PurchaseOffer {
        public OneTimePurchaseOfferDetails(long priceAmountMicros, String priceCurrencyCode) {
            super(priceAmountMicros, priceCurrencyCode);
        }

        public String getFormattedPrice() {
            return a;
        }
    }

    public ProductDetails(String productId, String productType, OneTimePurchaseOfferDetails offer) {
        super(productId, productType, offer);
    }

    public String getProductId() {
        return id;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return (OneTimePurchaseOfferDetails) offer;
    }
}
