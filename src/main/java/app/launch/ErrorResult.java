/*
 * Wraps a BillingException as the error outcome of a purchase, deriving equality, hashing and text
 * from that one field.
 */
package app.launch;

import ac.Intrinsics;

import app.di.BillingException;

public final class ErrorResult implements PurchaseResult.Error {
  public final BillingException error;

  /**
   * Stores the exception without a null check, unlike SuccessResult.
   */
  public ErrorResult(BillingException error) {

    this.error = error;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorResult)) {
      return false;
    }
    ErrorResult errorResult = (ErrorResult) obj;
    return Intrinsics.b(this.error, errorResult.error);
  }

  /**
   * Calls error.hashCode() directly, so it throws NullPointerException if the object was built
   * with a null error.
   */
  public final int hashCode() {
    return this.error.hashCode();
  }

  public final String toString() {
    return "Error(error=" + this.error + ")";
  }
}
