/*
 * Carries the Product of a successful purchase; instances compare by product and hash by product
 * id.
 */
package app.launch;

import ac.Intrinsics;

import billing.proxy.Product;

public final class SuccessResult implements PurchaseResult.Success {
  public final Product product;

  public SuccessResult(Product product) {
    // Rejects a null product up front, so product is never null afterwards.
    Intrinsics.f(product, "product");
    this.product = product;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessResult)) {
      return false;
    }
    SuccessResult successResult = (SuccessResult) obj;
    return Intrinsics.b(this.product, successResult.product);
  }

  public final int hashCode() {
    // Hashes only the id while equals compares whole products. Products that Intrinsics.b treats
    // as equal must therefore share an id, or hash-based collections will not find them.
    return this.product.id.hashCode();
  }

  public final String toString() {
    return "Success(product=" + this.product + ")";
  }
}
