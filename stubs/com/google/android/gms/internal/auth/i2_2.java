// Stand-in: GMS auth's client (a GmsClient) under its R8 name; q() is getService(), the proxy of the connected service.
package com.google.android.gms.internal.auth;

public class i2_2 {
    private final j2_2 service;

    public i2_2(j2_2 service) {
        this.service = service;
    }

    public Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
