/*
 * BasePendingResult that holds a fixed Status given at construction and hands back that Status as
 * its result.
 */
package api.status;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public final Status status;

    public StatusPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    /**
     * The status argument is ignored; this method always returns the one stored by the
     * constructor.
     */
    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result x(Status status) {
        return this.status;
    }
}
