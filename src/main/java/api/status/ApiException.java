/*
 * Checked exception carrying a Play services Status, with the message built from that status.
 */
package api.status;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // The message joins the status's f field, a colon and its g field; when g is null, an
        // empty string is used in its place.
        super(status.f + ": " + (status.g == null ? "" : status.g));
        this.status = status;
    }
}
