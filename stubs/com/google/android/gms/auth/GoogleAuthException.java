// Stand-in: com.google.android.gms.auth.GoogleAuthException (play-services-auth-base is an AAR; Google sign-in is NOT rebuilt).
// authcore.AuthFailure, the renamed alias, extends it.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException() {
    }

    public GoogleAuthException(String message) {
        super(message);
    }
}
