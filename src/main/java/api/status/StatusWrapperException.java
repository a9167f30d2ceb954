/*
 * ApiException subtype that adds no members, so callers can catch it separately from other
 * ApiExceptions.
 */
package api.status;

import com.google.android.gms.common.api.Status;

public final class StatusWrapperException extends ApiException {
    public StatusWrapperException(Status status) {
        super(status);
    }
}
