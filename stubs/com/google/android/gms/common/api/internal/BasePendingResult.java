// Stand-in: com.google.android.gms.common.api.internal.BasePendingResult (x = createFailedResult). Google Play services are not rebuilt.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public final Object apiClient;

    public BasePendingResult(Object apiClient) {
        this.apiClient = apiClient;
    }

    /** The failed result for status; it is an api.status.Result, the tree's copy of the Result interface. */
    public abstract Object x(Status status);
}
