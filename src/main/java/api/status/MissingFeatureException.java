/*
 * Unsupported-operation exception that records which d8.d_2 was missing and builds its message
 * from that value.
 */
package api.status;

public final class MissingFeatureException extends UnsupportedOperationException {
    /**
     * This public field is separate from Throwable's own cause, so getCause() still returns null.
     */
    public final d8.d_2 cause;

    public MissingFeatureException(d8.d_2 feature) {
        this.cause = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Built on each call from the field's string form.
        return "Missing " + this.cause;
    }
}
