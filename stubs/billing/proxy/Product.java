// Stand-in: com.android.billingclient.api.ProductDetails under a renamed alias (id = product id, a() = one-time offer). Play Billing is not rebuilt.
package billing.proxy;

public class Product {
    public final String id;
    public final String productType;
    public final PurchaseOffer offer;

    public Product(String id, String productType, PurchaseOffer offer) {
        this.id = id;
        this.productType = productType;
        this.offer = offer;
    }

    public PurchaseOffer a() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + id + "', productType='" + productType + "'}";
    }
}
