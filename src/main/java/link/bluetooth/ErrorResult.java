/*
 * LinkState for a link that failed, carrying the IOException that ended it; LinkThread.run creates
 * one when connect() fails without a cancel.
 */
package link.bluetooth;

import java.io.IOException;

public final class ErrorResult extends LinkState {

    public final IOException exception;

    public ErrorResult(IOException exception) {
        this.exception = exception;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // IOException does not override equals, so two ErrorResults are equal only when they wrap
        // the very same exception object.
        return (obj instanceof ErrorResult) && this.exception.equals(((ErrorResult) obj).exception);
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        // For example, an IOException with the message "x" prints as
        // Error(exception=java.io.IOException: x).
        return "Error(exception=" + this.exception + ')';
    }
}
