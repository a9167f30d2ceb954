/*
 * Models the purchase screen's product load as a closed set of states the screen can switch on.
 * Purchasing is one shared object, and Success and Error are marker interfaces whose single
 * implementations carry the product or the failure.
 */
package app.launch;

/**
 * The state of loading the premium product for the purchase screen: Purchasing while the product
 * details are being fetched, then Success with the product (SuccessResult) or Error with the
 * billing failure (ErrorResult).
 */
public interface PurchaseResult {
    /** Loading: the product details have not arrived yet. */
    final class Purchasing implements PurchaseResult {
        /**
         * A single shared instance, so the loading state can be checked by identity.
         */
        public static final Purchasing INSTANCE = new Purchasing();

        private Purchasing() {
        }

        @Override
        public String toString() {
            return "Purchasing";
        }
    }

    /** The product was found; the one implementation is SuccessResult. */
    interface Success extends PurchaseResult {
    }

    /** The store failed or has no such product; the one implementation is ErrorResult. */
    interface Error extends PurchaseResult {
    }
}
