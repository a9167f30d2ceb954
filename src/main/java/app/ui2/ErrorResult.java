/*
 * Wraps an Exception as the error outcome of a RaResult, with equality, hashing and text all taken
 * from that exception.
 */
package app.ui2;

import ac.Intrinsics;

public final class ErrorResult implements RaResult {
    public final Exception cause;

    public ErrorResult(Exception exception) {
        this.cause = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult)other;
        return !Intrinsics.b(this.cause, errorResult.cause) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null cause; a null one throws NullPointerException here.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        // An IOException with no message as cause prints as Error(exception=java.io.IOException).
        return "Error(exception=" + this.cause + ")";
    }
}
