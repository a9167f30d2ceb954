// Stand-in: ProductDetails.OneTimePurchaseOfferDetails under a renamed alias (a = formatted price). Play Billing is not rebuilt.
package billing.proxy;

public class PurchaseOffer {
    public final String a;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public PurchaseOffer(long priceAmountMicros, String priceCurrencyCode) {
        // Formatted here in US style, while Play Billing gets this text from the store.
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US);
        format.setCurrency(java.util.Currency.getInstance(priceCurrencyCode));
        this.a = format.format(priceAmountMicros / 1_000_000.0);
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
