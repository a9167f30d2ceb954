/*
 * Failure variant of ResultState that wraps an exception. Two instances are equal when ac.k_2.b
 * holds for their exceptions, and hash and text come from the exception.
 */
package app.settings2;

public final class ResultFailure implements ResultState {
    public final Exception exception;

    public ResultFailure(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultFailure)) {
            return false;
        }
        ResultFailure other = (ResultFailure) o;
        if (!ac.k_2.b(exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapped exception is null.
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + exception + ")";
    }
}
