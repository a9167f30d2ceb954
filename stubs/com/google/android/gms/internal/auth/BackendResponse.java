// Stand-in: datatransport's CctTransportBackend.HttpResponse under the name BackendResponse: the HTTP status, the redirect
// target for 301/302/307 (else null) and the wait time the server asked for before the next request.
package com.google.android.gms.internal.auth;

import java.net.URL;

public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
