/*
 * Represents a successful ScanState as a value type that carries one StateMetadata. It also
 * supplies a readable string form.
 */
package app.ui2;

import checks.RuntimeChecks;
import app.di.StateMetadata;

/**
 * A finished slot read holding the slot's metadata. Equality and hash depend only on metadata.
 */
public final class SuccessState extends ScanState {
    /**
     * Must be non-null, because hashCode calls metadata.hashCode() directly.
     */
    public final StateMetadata metadata;

    public SuccessState(StateMetadata gameMetadata) {
        this.metadata = gameMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null and any other ScanState subtype.
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState) other;
        if (!RuntimeChecks.areEqual(this.metadata, success.metadata)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, "Success(metadata=" followed by the metadata's own string form
        // and ")".
        return "Success(metadata=" + this.metadata + ")";
    }
}
