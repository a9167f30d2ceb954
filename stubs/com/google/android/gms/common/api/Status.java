// Stand-in: com.google.android.gms.common.api.Status (f = status code, g = status message); it is a Result (api.status.Result, the tree's copy of that interface). Google Play services are not rebuilt.
package com.google.android.gms.common.api;

public final class Status implements api.status.Result {
    public final int f;
    public final String g;

    public Status(int statusCode, String statusMessage) {
        this.f = statusCode;
        this.g = statusMessage;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public boolean isSuccess() {
        return f <= 0;
    }

    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", resolution=null, message=" + g + "}";
    }
}
