/*
 * UI state that wraps one RcException. equals compares the errors through ac.k_2.b and hashCode
 * uses the error's own hash, so a null error makes hashCode throw NullPointerException.
 */
package app.settings2;

import com.talbetra.linkboy.ra.RcException;

public final class ErrorState implements UiState {
    public final RcException error;

    public ErrorState(RcException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return ac.k_2.b(this.error, errorState.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ')';
    }
}
